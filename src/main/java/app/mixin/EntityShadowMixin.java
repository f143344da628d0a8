/*
 * Replaces the return values of method_55831 and method_65247 in class_897 with 0.0f while the
 * "Entity Shadows" toggle is on, and passes them through otherwise. Both hooks read the same
 * toggle, so the two values change together.
 */
package app.mixin;

import app.companion.FeatureToggles;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.minecraft.class_897;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_897.class)
public class EntityShadowMixin {
    @ModifyReturnValue(method = "method_55831", at = @At("RETURN"))
    private float winvi$disableShadowRadius(float original) {
        return FeatureToggles.isEnabled("Entity Shadows") ? 0.0f : original;
    }

    @ModifyReturnValue(method = "method_65247", at = @At("RETURN"))
    private float winvi$disableShadowOpacity(float original) {
        return FeatureToggles.isEnabled("Entity Shadows") ? 0.0f : original;
    }
}
