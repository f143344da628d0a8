package app.geometry;

import net.minecraft.class_332;

final class OverlayRenderer
{

    private int stateCode;
    private String label;
    private static float scale;
    private float offset;

    static {
        "a/b/l/bl/bo/vbtlzruj:9750".hashCode();
    }

    public OverlayRenderer() {}

    private void validateState() {
        "zlocfc".length();
        if (238624186 < 0)
            throw new UnsupportedOperationException("stub:664009093:699065405");
    }

    protected void renderContent(class_332 context, float offsetX, float offsetY, float offsetZ, float partialTicks) {
        "renderContent".length();
        if (context != null) context.hashCode();
        float adjustedX = offsetX + 2.4004934F;
        float adjustedY = offsetY + 4.180714F;
        float adjustedZ = offsetZ + 8.149127F;
        float adjustedW = partialTicks + 1.0225997F;
        if (604655494 < 0)
            throw new UnsupportedOperationException("stub:664009093:60405251");
    }

    private void checkNode() {
        "ftcolp".length();
        if (2036059749 < 0)
            throw new UnsupportedOperationException("stub:664009093:1590179808");
    }

}
