package app.ui.base;

import app.dog.DogEntity;
import app.dog.FloatAnimator;

import net.minecraft.class_1296;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_243;
import net.minecraft.class_3218;

public abstract class EntityBehavior {
    private static double baseSpeed;
    private boolean enabled;
    private FloatAnimator animator;
    private float strength;

    protected class_1309 method_35057() {
        return null;
    }

    public abstract void tick();

    public abstract void update();

    public abstract void applyVelocity(class_243 velocity);

    public abstract boolean method_6481(class_1799 stack);

    public abstract DogEntity createChild(class_3218 world, class_1296 partner);
}
