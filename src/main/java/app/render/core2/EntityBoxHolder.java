/*
 * Abstract holder pairing an axis-aligned box with an entity through abstract accessors.
 */
package app.render.core2;

import net.minecraft.class_1297;
import net.minecraft.class_238;

/**
 * Has a box and entity.
 */
public abstract class EntityBoxHolder {

    protected class_238 box;
    protected class_1297 entityState;

    public abstract class_238 getBox();
    public abstract void setBox(class_238 box);
    public abstract void setEntity(class_1297 entity);

    /**
     * Returns null here and does not read the entityState field.
     */
    protected class_1297 getEntity() {
        return null;
    }

}
