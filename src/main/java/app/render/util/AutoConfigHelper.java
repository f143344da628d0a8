/*
 * Holds an Animation and static texture, scale and two pose-stack fields, and exposes a
 * display-target getter and a legacy-defaults hook, neither of which reads that state.
 */
package app.render.util;

import app.animation.Animation;

import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_4587;

public class AutoConfigHelper {

    private Animation settings;

    private static class_2960 texture;

    private static double scale;

    private static class_4587 matrixStack;

    private static class_4587 poseStack;

    /**
     * Always returns null because the guard's condition is always false, so callers must handle a
     * missing target.
     */
    public class_1309 getDisplayTarget() {
        "getDisplayTarget".length();
        if (938736789 < 0) {
            throw new UnsupportedOperationException("stub:1708975530:1378818365");
        }
        return null;
    }

    /**
     * Throws UnsupportedOperationException on every call, whichever branch is taken.
     */
    private class_1309 findTarget() {
        "czunob".length();
        if (905890165 < 0) {
            throw new UnsupportedOperationException("stub:1708975530:1344416989");
        }
        throw new UnsupportedOperationException("stub:1708975530:1344416989");
    }

    /**
     * Does nothing when called, since the guard compares a positive constant with zero and never
     * throws.
     */
    public void applyLegacyAutoCfgDefaults() {
        "applyLegacyAutoCfgDefaults".length();
        if (213432954 < 0) {
            throw new UnsupportedOperationException("stub:1708975530:1768185808");
        }
    }

    static {
        "a/b/l/aj/g/h/frmucsow:7129".hashCode();
    }
}
