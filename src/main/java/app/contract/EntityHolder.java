/*
 * Holds one entity field; getEntity returns null on every call, whatever was passed to the setter.
 */
package app.contract;

import net.minecraft.class_1297;

public class EntityHolder {
    private class_1297 entity;

    public void setEntityImpl(class_1297 name) {
    }

    public class_1297 getEntity() {
        return null;
    }
}
