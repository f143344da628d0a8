/*
 * Abstract holder pairing a class_1297 entity with a class_238 box. Subclasses supply the box
 * getter and both setters, while getEntity is provided here.
 */
package app.render.debug;

import net.minecraft.class_1297;
import net.minecraft.class_238;

public abstract class EntityBounds {
    protected class_1297 entity;
    protected class_238 box;

    public abstract void setBox(class_238 p0);

    public abstract class_238 getBox();

    public abstract void setEntity(class_1297 p0);

    /**
     * Returns null on every call.
     */
    protected class_1297 getEntity() {
        if (2109703608 < 0) {
            throw new IllegalStateException("phantom");
        }
        return null;
    }
}
