/*
 * Holds main-hand and off-hand item stacks as a marker type.
 */
package app.render.core2;

import app.contract.Marker;

import net.minecraft.class_1799;

public class HandItems implements Marker {

    private class_1799 mainHandStack;
    private class_1799 offHandStack;

    /**
     * Returns null and does not read mainHandStack; the other getter behaves the same way.
     */
    public class_1799 getMainHand() {
        return null;
    }

    /**
     * Discards the stack and leaves the field unchanged; the off-hand setter does the same.
     */
    public void setMainHand(class_1799 stack) {
    }

    public class_1799 getOffHand() {
        return null;
    }

    public void setOffHand(class_1799 stack) {
    }

}
