/*
 * Cancels method_62206 of class_761 at its head whenever the "Block Breaking" toggle is on, so its
 * body is skipped; otherwise the method runs unchanged.
 */
package app.mixin;

import app.companion.FeatureToggles;

import net.minecraft.class_761;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_761.class)
public class BlockBreakingMixin {
    @Inject(method = "method_62206", at = @At("HEAD"), cancellable = true)
    private void winvi$cancelBlockBreaking(CallbackInfo ci) {
        // The toggle is checked on every call rather than cached here.
        if (FeatureToggles.isEnabled("Block Breaking")) {
            ci.cancel();
        }
    }
}
