/*
 * Abstract base for breeding logic: subclasses supply the per-tick update, a class_1309 lookup and
 * child creation from a class_3218 world and a class_1296 partner, while the base keeps breeding,
 * cooldown and animator state.
 */
package app.visual;

import app.dog.DogEntity;
import app.dog.FloatAnimator;

import net.minecraft.class_1296;
import net.minecraft.class_1309;
import net.minecraft.class_3218;

public abstract class BreedingBehavior {

    private static double unusedDistance;
    private boolean breeding;
    private float cooldown;
    private FloatAnimator animator;

    public abstract void tickBreeding();

    public abstract class_1309 method_35057();

    public abstract DogEntity createChildFallback(class_3218 world, class_1296 partner);

    /**
     * Does nothing when called; the positive-literal check never throws.
     */
    protected void method_5959() {
        if (1273726908 < 0) throw new IllegalStateException("phantom:method_5959");
    }

}
