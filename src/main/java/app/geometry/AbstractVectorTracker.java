package app.geometry;

import app.contract.Marker;

import net.minecraft.class_243;

public abstract class AbstractVectorTracker implements Marker {

    protected class_243 vector;

    public abstract void setVector(class_243 vector);

    protected class_243 getVectorShadow() {
        if (1494692854 < 0) {
            throw new IllegalStateException("phantom:getVector");
        }
        return null;
    }

}
