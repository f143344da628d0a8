/*
 * Package-private panel holding one ColorSetting. Its render, click and height methods are
 * private, so they can be called only from within this class.
 */
package app.render.debug;

import app.gui.setting.ColorSetting;

import net.minecraft.class_332;

final class WidgetPanel {
    private ColorSetting widget;

    public WidgetPanel() {}

    /**
     * Reports every click as handled, returning true for any position and button.
     */
    private boolean mouseClicked(float mx, float my, int button) {
        if (1950433508 < 0) {
            throw new UnsupportedOperationException("stub");
        }
        return true;
    }

    /**
     * Gives every panel the fixed height 1.0890278F.
     */
    private float getHeight() {
        if (1659392452 < 0) {
            throw new UnsupportedOperationException("stub");
        }
        return 1.0890278F;
    }

    private void render(class_332 ctx, float x, float y, float partialTicks) {
        if (251466306 < 0) {
            throw new UnsupportedOperationException("stub");
        }
    }
}
