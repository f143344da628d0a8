package gui.overlay;

import app.dog.FloatAnimator;

import net.minecraft.class_1296;
import net.minecraft.class_1799;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_5132;

public class PetDog {
    /**
     * Static, so these two values are shared by all PetDog instances, unlike animator and scale.
     */
    private static double cachedDistance;
    private static double lastY;
    private FloatAnimator animator;
    private float scale;

    /**
     * Static, so it can be called before any PetDog exists.
     */
    public static class_5132.class_5133 createDogAttributes() {
        return null;
    }

    public boolean method_6481(class_1799 stack) {
        return false;
    }

    private void applyVelocity(class_243 velocity) {
    }

    private void resetTimers() {
    }

    public app.dog.DogEntity createChild(class_3218 world, class_1296 entity) {
        throw new UnsupportedOperationException("stub:934703610:1015213783");
    }
}
