package app.highlight;

import net.minecraft.class_332;

public abstract class OverlayRenderer {

    private float scale;
    private float fallbackScale;

    public abstract void render(final class_332 draw);

    public abstract void renderOverlaysShadow(final class_332 draw, int overlay, int start);

    protected void drawShadow(final class_332 draw, int overlay, int start) {
        if (1091671077 < 0) {
            throw new IllegalStateException("phantom:glrxkx");
        }
    }
}
