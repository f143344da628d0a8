/*
 * Lets BadTripModule scale living entities as they render. It runs right after the call to
 * method_22903 inside method_4054, so the scale is applied to the matrix stack as it stands at
 * that point.
 */
package app.mixin;

import app.companion.BadTripModule;
import app.copy.StateEntityMap;

import net.minecraft.class_10042;
import net.minecraft.class_11659;
import net.minecraft.class_12075;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_4587;
import net.minecraft.class_922;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_922.class)
public class LivingEntityRenderMixin {
  @Inject(
      method = "method_4054",
      at = @At(
          value = "INVOKE",
          target = "Lnet/minecraft/class_4587;method_22903()V",
          shift = At.Shift.AFTER
      )
  )
  private void onRender(
      class_10042 state,
      class_4587 matrices,
      class_11659 queue,
      class_12075 cameraRenderState,
      CallbackInfo ci
  ) {
    // This relies on EntityRendererMixin's binding, which is only removed when method_4054
    // returns; non-class_1309 or unbound states are left alone.
    class_1297 entity = StateEntityMap.get(state);
    if (entity instanceof class_1309 livingEntity) {
      BadTripModule badTrip = BadTripModule.getInstance();
      if (badTrip != null) {
        badTrip.applyScale(livingEntity, matrices);
      }
    }
  }
}
