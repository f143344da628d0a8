/*
 * Abstract base for a spawner with a per-tick hook and a state hook, plus a child factory that
 * returns null here.
 */
package app.render.core2;

import app.dog.DogEntity;
import app.dog.FloatAnimator;

import net.minecraft.class_1296;
import net.minecraft.class_3218;

public abstract class ChildSpawner {

    private FloatAnimator animator;
    private static double speedScale;

    public abstract void tick();

    public abstract void method_5959State();

    /**
     * Returns null for any world and entity, so callers must handle a null child.
     */
    protected DogEntity createChild(class_3218 world, class_1296 entity) {
        return null;
    }

}
