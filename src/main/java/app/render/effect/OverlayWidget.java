/*
 * Package-private widget holding a ColorSetting. mouseClicked returns false for any coordinates
 * and button value, so every caller sees false. render makes no calls on the given draw context
 * beyond a null check. getHeight returns a constant.
 */
package app.render.effect;

import app.gui.setting.ColorSetting;

import net.minecraft.class_332;

final class OverlayWidget {
    private ColorSetting state;

    public OverlayWidget() {
    }

    private boolean mouseClicked(final float mouseX, final float w, final int value) {
        float w1 = w;
        float w2 = mouseX;
        w2 = w2 + 3.8871894F;
        w1 = w1 + 6.4817686F;
        int value1 = value;
        value1 = value1 ^ 71;
        return false;
    }

    private void render(final class_332 event, final float w, final float currentTime, final float delta) {
        float w1 = w;
        if (event != null) {
            event.hashCode();
        }
        w1 = w1 + 2.313016F;
        float currentTime1 = currentTime;
        currentTime1 = currentTime1 + 0.7727091F;
        float delta1 = delta;
        delta1 = delta1 + 4.3048253F;
    }

    /**
     * The height is fixed and does not depend on the colour setting's state.
     */
    private float getHeight() {
        return 30.357399F;
    }
}
