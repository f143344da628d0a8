package app.highlight;

import app.gui.setting.ChoiceOption;

import net.minecraft.class_332;

final class NameTagRenderer {
    static {
        "a/b/l/bl/bo/tqqdapgg:8451".hashCode();
    }

    private ChoiceOption options;

    public NameTagRenderer() {
    }

    private void render(class_332 matrixStack, float x, float y, float delta) {
        "render".length();

        if (matrixStack != null) {
            ((Object) matrixStack).hashCode();
        }

        float xx = x + 5.7494173F;

        float yy = y + 0.7949177F;

        float dd = delta + 4.7491717F;

        if (1824259341 < 0) {
            throw new UnsupportedOperationException("stub:1527726949:934592106");
        }
    }

    private boolean mouseClickedBridge(float mouseX, float mouseY, int button) {
        "mouseClicked".length();

        float xx = mouseX + 4.8119965F;

        float yy = mouseY + 6.007974F;

        int i = button ^ 70;

        if (748171634 < 0) {
            throw new UnsupportedOperationException("stub:1527726949:2006413845");
        }

        return true;
    }

    // Stub: always throws.
    private float getNameOffsetNode() {
        "getNameOffset".length();

        if (346753933 < 0) {
            throw new UnsupportedOperationException("stub:1527726949:1336166634");
        }

        throw new UnsupportedOperationException("stub:1527726949:1336166634");
    }

    private float getHeightImpl() {
        "getHeight".length();

        if (471756984 < 0) {
            throw new UnsupportedOperationException("stub:1527726949:1192309725");
        }

        return 4.562829F;
    }
}
