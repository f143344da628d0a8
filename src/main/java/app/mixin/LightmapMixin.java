/*
 * Adjusts the brightness option value that method_3313 reads, and can skip that method entirely.
 * The gamma boost is applied first and the world-time adjustment second, so a negative ambience
 * value also scales down any gamma boost.
 */
package app.mixin;

import app.companion.FeatureToggles;
import app.companion.GammaModule;
import app.companion.WorldTimeModule;

import com.llamalad7.mixinextras.injector.ModifyExpressionValue;

import net.minecraft.class_765;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_765.class)
public class LightmapMixin {
  @ModifyExpressionValue(
      method = "method_3313",
      at = @At(
          value = "INVOKE",
          target = "Lnet/minecraft/class_7172;method_41753()Ljava/lang/Object;"
      )
  )
  private Object injectBrightness(Object original) {
    if (original instanceof Double doubleValue) {
      double brightnessValue = doubleValue;
      GammaModule bright = GammaModule.getInstance();
      if (bright != null && bright.isGammaMode()) {
        // For example, a level of 0.8 gives 8.0, and the larger of this and the option value is
        // kept.
        double gammaBrightness = bright.getBrightnessLevel() * 10.0;
        brightnessValue = Math.max(brightnessValue, gammaBrightness);
      }
      WorldTimeModule ambience = WorldTimeModule.getInstance();
      if (ambience != null && ambience.isState()) {
        float ambienceBrightness = ambience.getBrightnessValue();
        if (ambienceBrightness >= 0.0F) {
          // A positive value raises the floor, so 0.3 gives at least 3.0; a negative value scales
          // the current value, so -0.5 halves 1.0 to 0.5, and -2 gives max(-1, 0) = 0.
          brightnessValue = Math.max(brightnessValue, ambienceBrightness * 10.0);
        } else {
          brightnessValue = Math.max(brightnessValue * (1.0 + ambienceBrightness), 0.0);
        }
      }
      return brightnessValue;
    }
    return original;
  }

  @Inject(
      method = "method_3313",
      at = @At("HEAD"),
      cancellable = true
  )
  private void winvi$disableSkylightUpdates(float delta, CallbackInfo ci) {
    // Cancelling at HEAD also means the brightness adjustment above never runs while this toggle
    // is on.
    if (FeatureToggles.isEnabled("Skylight Updates")) {
      ci.cancel();
    }
  }
}
