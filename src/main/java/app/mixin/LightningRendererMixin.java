/*
 * Cancels class_919.method_4034 at its head whenever NoRenderModule reports "Lightning" enabled.
 * Otherwise the method runs unchanged.
 */
package app.mixin;

import app.companion.NoRenderModule;

import net.minecraft.class_10041;
import net.minecraft.class_11659;
import net.minecraft.class_12075;
import net.minecraft.class_4587;
import net.minecraft.class_919;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_919.class)
public class LightningRendererMixin {
   @Inject(
      method = "method_4034",
      at = @At("HEAD"),
      cancellable = true
   )
   private void winvi$cancelLightning(class_10041 state, class_4587 matrices, class_11659 queue, class_12075 cameraRenderState, CallbackInfo ci) {
      // The option is checked on every call, so toggling it takes effect on the next call.
      if (NoRenderModule.isEnabled("Lightning")) {
         ci.cancel();
      }
   }
}
