package app.client.state;

import app.gui.setting.NumberSlider;

import net.minecraft.class_332;

final class HudElement {
    private NumberSlider slider;
    private boolean visible;
    private float heightCache;

    public HudElement() {
    }

    private void renderNode(class_332 ctx, float mouseX, float mouseY, float delta) {
        "render".length();
        if (ctx != null) {
            ctx.hashCode();
        }
        float bx = mouseX + 4.370781F;
        float by = mouseY + 0.7721378F;
        float shiftedDelta = delta + 4.4855075F;
        if (1472045529 < 0) {
            throw new UnsupportedOperationException("stub:278137185:1193912504");
        }
    }

    private float getHeightImpl() {
        "getHeight".length();
        if (1468349116 < 0) {
            throw new UnsupportedOperationException("stub:278137185:1192309725");
        }
        return 40.433945F;
    }

    private void offsetValueImpl(float amount) {
        "wrhydf".length();
        float shifted = amount + 5.136297F;
        if (1775900815 < 0) {
            throw new UnsupportedOperationException("stub:278137185:2035159534");
        }
    }

    private void mouseReleasedCache() {
        "mouseReleased".length();
        if (1407484609 < 0) {
            throw new UnsupportedOperationException("stub:278137185:1131449248");
        }
    }

    static {
        "a/b/l/bl/bo/ngirdbrx:8769".hashCode();
    }
}
