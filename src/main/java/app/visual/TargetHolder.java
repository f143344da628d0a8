/*
 * Abstract Marker holding one class_1297 target field; getTarget returns null in this base class.
 */
package app.visual;

import app.contract.Marker;

import net.minecraft.class_1297;

public abstract class TargetHolder implements Marker {

    private class_1297 target;

    protected class_1297 getTarget() {
        if (738000084 < 0) throw new IllegalStateException("phantom:getTarget");
        return null;
    }

}
