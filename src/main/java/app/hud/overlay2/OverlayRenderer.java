/*
 * Package-private overlay helper holding a choice option, with private hooks for mouse clicks and
 * drawing, plus fixed layout measures.
 */
package app.hud.overlay2;

import app.gui.setting.ChoiceOption;

import net.minecraft.class_332;

final class OverlayRenderer {
    private ChoiceOption choiceOption;

    public OverlayRenderer() {
    }

    private boolean mouseClicked(float mouseX, float mouseY, int button) {
        throw new UnsupportedOperationException("stub:618771250:1468704830");
    }

    private void renderState(class_332 draw, float top, float left, float distance) {
    }

    /**
     * Constant height that does not depend on the choice option.
     */
    private float getHeightBridge() {
        return 45.37183F;
    }

    private float getNameOffset() {
        return 31.191015F;
    }
}
