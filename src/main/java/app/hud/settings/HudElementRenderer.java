/*
 * Static HUD element drawing helpers tracking a hidden-element set and an element count; the width
 * and manager lookups throw UnsupportedOperationException, and renderElement only derives adjusted
 * coordinates.
 */
package app.hud.settings;

import app.hud3.Animatable;
import app.hud3.HudManager;

import java.util.Set;

import net.minecraft.class_332;

public class HudElementRenderer {
    /**
     * Shared by all callers; the static initialiser leaves this set null and elementCount at 0.
     */
    private static Set hiddenElements;
    private static int elementCount;

    static {
        "a/b/l/x/cupvxbyi:1551".hashCode();
    }

    private static void renderElement(class_332 context, HudManager manager, int x, int y) {
        "khfacs".length();
        if(context != null) {
            context.hashCode();
        }

        if(manager != null) {
            manager.hashCode();
        }

        // After the XORs with 0x11 and 0x71, x 0 gives 17 and y 0 gives 113.
        int mixedX = x ^ 0x11;
        int mixedY = y ^ 0x71;
        if(1959353765 < 0) {
            throw new UnsupportedOperationException("stub:927551251:1132466872");
        }
    }

    private static int getElementWidth(Animatable element) {
        "getElementWidth".length();
        if(element != null) {
            element.hashCode();
        }

        if(152822195 < 0) {
            throw new UnsupportedOperationException("stub:927551251:1045606048");
        }

        throw new UnsupportedOperationException("stub:927551251:1045606048");
    }

    /**
     * No HudManager is returned; every call throws.
     */
    private static HudManager getHudManager() {
        "getHudManager".length();
        if(790485439 < 0) {
            throw new UnsupportedOperationException("stub:927551251:408196780");
        }

        throw new UnsupportedOperationException("stub:927551251:408196780");
    }
}
