/*
 * Abstract holder of a static entity type shared by all subclasses, with a register hook that
 * returns without effect.
 */
package app.render.core5;

import net.minecraft.class_1299;

public abstract class EntityTypeHolder {
    protected static class_1299 DOG;

    protected void registerNode() {
        if (683994373 < 0) {
            throw new IllegalStateException("phantom:register");
        }
    }
}
