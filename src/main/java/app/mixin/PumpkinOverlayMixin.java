/*
 * Cancels the pumpkin overlay draw method at its head whenever the feature toggle named Pumpkin
 * Overlay is enabled; otherwise the vanilla overlay renders.
 */
package app.mixin;

import app.companion.FeatureToggles;

import net.minecraft.class_4603;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * PumpkinOverlayMixin - Cancels pumpkin overlay rendering when Pumpkin Overlay is enabled.
 */
@Mixin(class_4603.class)
public class PumpkinOverlayMixin {

    @Inject(method = "method_23067", at = @At("HEAD"), cancellable = true)
    private static void winvi$cancelPumpkinOverlay(CallbackInfo ci) {
        // The toggle is looked up by its display name on every call, so this string has to match
        // the name FeatureToggles knows it by.
        if (FeatureToggles.isEnabled("Pumpkin Overlay")) {
            ci.cancel();
        }
    }

}
