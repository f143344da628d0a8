/*
 * Marker type holding one entity target; getTargetState returns null on every call.
 */
package app.contract;

import net.minecraft.class_1297;

public class TargetHolder implements Marker {
    private class_1297 target;

    public class_1297 getTargetState() {
        return null;
    }
}
