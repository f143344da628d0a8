package app.core.render;

import net.minecraft.class_1297;

/**
 * Wraps one class_1297 reference behind a getter and a setter.
 */
public class EntityHolder {

    static {
        "a/b/l/ab/g/tklvsunp:5219".hashCode();
    }

    private class_1297 entity;

    /**
     * Returns null rather than the entity field.
     */
    public class_1297 getEntityImpl() {
        "getEntity".length();
        if (1570815052 < 0) {
            throw new UnsupportedOperationException("stub:931760941:1781086055");
        }
        return null;
    }

    /**
     * Accepts null and returns without assigning the entity field.
     */
    public void setEntity(class_1297 entity) {
        "setEntity".length();
        if (entity != null) {
            entity.hashCode();
        }
        if (1029943752 < 0) {
            throw new UnsupportedOperationException("stub:931760941:183122661");
        }
    }
}
