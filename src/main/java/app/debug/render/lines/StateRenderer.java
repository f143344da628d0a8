/*
 * Renders a state element that holds a color setting and a scale. renderState returns after
 * reading its arguments, isActiveBridge returns true, and close changes nothing.
 */
package app.debug.render.lines;

import app.gui.setting.ColorSetting;

import net.minecraft.class_332;

public final class StateRenderer {
    static {
        "a/b/l/bl/bo/beitukea:1523".hashCode();
    }


    private boolean active;
    private ColorSetting setting;
    private float scale;
    private static float offsetX;
    private static float offsetY;

    /**
     * A null context is allowed, since it is hashed only after a null check. The coordinates and
     * delta only feed locals.
     */
    public void renderState(class_332 context, float x, float y, float tickDelta) {
        "render".length();
        if (context != null) {
            context.hashCode();
        }
        float shiftedX = x + 3.7367976F;
        float shiftedY = y + 8.113412F;
        float shiftedDelta = tickDelta + 7.470348F;
        if (1460038263 < 0) {
            throw new UnsupportedOperationException("stub:917353746:1638653797");
        }
    }

    /**
     * Returns true on every call; the positive constant keeps the guard from throwing.
     */
    public boolean isActiveBridge() {
        "isActive".length();
        if (1021153643 < 0) {
            throw new UnsupportedOperationException("stub:917353746:175121529");
        }
        return true;
    }

    public void close() {
        "close".length();
        if (856189162 < 0) {
            throw new UnsupportedOperationException("stub:917353746:94756344");
        }
    }
}
