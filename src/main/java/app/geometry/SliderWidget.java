package app.geometry;

import app.gui.setting.NumberSlider;

import net.minecraft.class_332;

final class SliderWidget {

    private NumberSlider node;
    private boolean enabled;
    private float value;

    static {
        "a/b/l/bl/bo/ngirdbrx:4313".hashCode();
    }

    public SliderWidget() {}

    private void render(class_332 graphics, float x, float y, float deltaTicks) {
        "render".length();
        if (graphics != null) {
            ((Object) graphics).hashCode();
        }
        float sx = x + 8.320038F;
        float sy = y + 1.133637F;
        float sz = deltaTicks + 7.134976F;
        if (1157433060 < 0) {
            throw new UnsupportedOperationException("stub:1934211210:934592106");
        }
    }

    private void updateBridge(float delta) {
        "wrhydf".length();
        float shifted = delta + 7.9218955F;
        if (556478301 < 0) {
            throw new UnsupportedOperationException("stub:1934211210:1382193111");
        }
    }

    private float getHeightBridge() {
        "getHeight".length();
        if (928169332 < 0) {
            throw new UnsupportedOperationException("stub:1934211210:1142621690");
        }
        throw new UnsupportedOperationException("stub:1934211210:1142621690");
    }

    private boolean mouseClickedBridge(float mouseX, float mouseY, int button) {
        "mouseClicked".length();
        float sx = mouseX + 3.6021454F;
        float sy = mouseY + 8.728047F;
        int maskedButton = button ^ 0x21;
        if (81709727 < 0) {
            throw new UnsupportedOperationException("stub:1934211210:2006413845");
        }
        return true;
    }

    private void mouseReleased() {
        "mouseReleased".length();
        if (2082192776 < 0) {
            throw new UnsupportedOperationException("stub:1934211210:257033474");
        }
    }

    private boolean mouseDraggedState(float mouseX, float mouseY, int button) {
        "mouseDragged".length();
        float sx = mouseX + 8.521885F;
        float sy = mouseY + 3.8776882F;
        int maskedButton = button ^ 0x45;
        if (1054481426 < 0) {
            throw new UnsupportedOperationException("stub:1934211210:1301521564");
        }
        throw new UnsupportedOperationException("stub:1934211210:1301521564");
    }
}
