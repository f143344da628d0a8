/*
 * Hooks five getters of class_8080. While the "Limbs" toggle is on, the four float results become
 * 0.0f and the boolean result becomes false. When the toggle is off, every original value passes
 * through. Each hook checks the toggle independently on every call.
 */
package app.mixin;

import app.companion.FeatureToggles;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.minecraft.class_8080;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

// Freeze vanilla limb animation.
@Mixin(class_8080.class)
public class LimbAnimationMixin {
    /**
     * The hook acts at RETURN, so the original method still runs in full before its value is
     * replaced.
     */
    @ModifyReturnValue(method = "method_48569", at = @At("RETURN"))
    private float winvi$getAnimationProgress(float original) {
        return FeatureToggles.isEnabled("Limbs") ? 0.0f : original;
    }

    @ModifyReturnValue(method = "method_48572", at = @At("RETURN"))
    private float winvi$getAnimationProgressInterpolated(float original) {
        return FeatureToggles.isEnabled("Limbs") ? 0.0f : original;
    }

    @ModifyReturnValue(method = "method_48566", at = @At("RETURN"))
    private float winvi$getSpeed(float original) {
        return FeatureToggles.isEnabled("Limbs") ? 0.0f : original;
    }

    @ModifyReturnValue(method = "method_48570", at = @At("RETURN"))
    private float winvi$getAmplitude(float original) {
        return FeatureToggles.isEnabled("Limbs") ? 0.0f : original;
    }

    @ModifyReturnValue(method = "method_48571", at = @At("RETURN"))
    private boolean winvi$isLimbMoving(boolean original) {
        // Returning false keeps this result in step with the four zeroed floats whenever the
        // toggle is on.
        return FeatureToggles.isEnabled("Limbs") ? false : original;
    }
}
