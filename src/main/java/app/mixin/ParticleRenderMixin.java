/*
 * Skips method_74283 of class_702 at its start while the "Particles" toggle is enabled.
 */
package app.mixin;

import app.companion.FeatureToggles;

import net.minecraft.class_11943;
import net.minecraft.class_4184;
import net.minecraft.class_4604;
import net.minecraft.class_702;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_702.class)
public class ParticleRenderMixin {
  @Inject(
      method = "method_74283",
      at = @At("HEAD"),
      cancellable = true
  )
  private void winvi$cancelParticleRender(
      class_11943 batch,
      class_4604 frustum,
      class_4184 camera,
      float tickDelta,
      CallbackInfo ci
  ) {
    // An enabled toggle hides particles, and cancelling at HEAD skips the whole method for that
    // call.
    if (FeatureToggles.isEnabled("Particles")) {
      ci.cancel();
    }
  }
}
