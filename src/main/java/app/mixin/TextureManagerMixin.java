/*
 * Skips method_4612 of class_1059 at its start while the "Animated Textures" toggle is enabled.
 */
package app.mixin;

import app.companion.FeatureToggles;

import net.minecraft.class_1059;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1059.class)
public class TextureManagerMixin {
  @Inject(
      method = "method_4612",
      at = @At("HEAD"),
      cancellable = true
  )
  private void winvi$cancelAnimatedTextures(CallbackInfo ci) {
    // An enabled toggle stops the method's work for this call instead of turning animation on.
    if (FeatureToggles.isEnabled("Animated Textures")) {
      ci.cancel();
    }
  }
}
