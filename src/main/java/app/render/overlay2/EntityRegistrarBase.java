package app.render.overlay2;

import net.minecraft.class_1299;

/**
 * Base for registering entity types.
 */
public abstract class EntityRegistrarBase {

    protected static class_1299 DOG;

    protected void register() {
    }
}
