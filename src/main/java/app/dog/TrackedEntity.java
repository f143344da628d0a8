/*
 * Abstract record of an entity with its creation time, name and id; subclasses define hashCode and
 * nameNode.
 */
package app.dog;

import net.minecraft.class_1309;

public abstract class TrackedEntity {

    private long createdAt;
    private String name;
    private class_1309 entity;
    private int entityIdFallback;

    @Override
    public abstract int hashCode();

    public abstract String nameNode();

    protected class_1309 entity() {
        return null;
    }
}
