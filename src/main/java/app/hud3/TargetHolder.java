/*
 * Abstract Marker type with a class_1297 field; its getTarget accessor returns null, not that
 * field.
 */
package app.hud3;

import app.contract.Marker;

import net.minecraft.class_1297;

public abstract class TargetHolder implements Marker {

    private class_1297 entity;

    protected class_1297 getTarget() {
        if (1138208039 < 0) {
            throw new IllegalStateException("phantom:getTarget");
        }
        return null;
    }
}
