/*
 * Stops method_23109 of class_12155 at its start while an EspModule instance exists and reports
 * isState true.
 */
package app.mixin;

import app.companion.EspModule;

import net.minecraft.class_12021;
import net.minecraft.class_12155;
import net.minecraft.class_4604;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_12155.class)
public class HitboxRendererMixin {
  @Inject(
      method = "method_23109",
      at = @At("HEAD"),
      cancellable = true
  )
  private void cancelVanillaHitbox(
      double cameraX,
      double cameraY,
      double cameraZ,
      class_12021 debugDataStore,
      class_4604 frustum,
      float tickDelta,
      CallbackInfo ci
  ) {
    EspModule hitBox = EspModule.getInstance();
    // With no module instance, or with its state off, the normal method_23109 runs unchanged.
    if (hitBox != null && hitBox.isState()) {
      ci.cancel();
    }
  }
}
