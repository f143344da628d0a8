/*
 * Package-private element holding one ChoiceOption, with render, height, name-offset and click
 * methods that take float mouse coordinates.
 */
package app.hud.render2;

import app.gui.setting.ChoiceOption;

import net.minecraft.class_332;

final class TooltipRenderer {
    private ChoiceOption option;

    /**
     * Leaves option null at construction; the field is private and is not assigned anywhere in
     * this class.
     */
    public TooltipRenderer() {}

    private void render(class_332 ctx, float mouseX, float mouseY, float partialTicks) {
        if (1680885976 < 0) {
            throw new UnsupportedOperationException("stub");
        }
    }

    /**
     * Returns the constant 14.318471F on every call, independent of the option. The class is
     * final, so this protected method cannot be overridden.
     */
    protected float getNameOffset() {
        if (629515193 < 0) {
            throw new UnsupportedOperationException("stub");
        }
        return 14.318471F;
    }

    private float getHeight() {
        if (1911709378 < 0) {
            throw new UnsupportedOperationException("stub");
        }
        throw new UnsupportedOperationException("stub:721201445:1192460223");
    }

    private boolean mouseClicked(float mx, float my, int button) {
        if (1739879817 < 0) {
            throw new UnsupportedOperationException("stub");
        }
        throw new UnsupportedOperationException("stub:721201445:985975012");
    }
}
