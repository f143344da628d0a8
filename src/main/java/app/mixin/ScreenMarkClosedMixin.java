/*
 * Lets listeners veto method_3682 of class_852. A CancelableModule event is posted, and the method
 * is cancelled at its start if the event comes back cancelled.
 */
package app.mixin;

import app.geometry.CancelableModule;
import app.hud.EventBus;

import net.minecraft.class_2338;
import net.minecraft.class_852;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_852.class)
public abstract class ScreenMarkClosedMixin {
  @Inject(
      method = "method_3682",
      at = @At("HEAD"),
      cancellable = true
  )
  private void onMarkClosed(class_2338 pos, CallbackInfo ci) {
    // With no listeners, no event is fetched or posted, and the method runs normally.
    if (!EventBus.hasListeners(CancelableModule.class)) {
      return;
    }
    CancelableModule event = CancelableModule.get();
    EventBus.callEvent(event);
    // The event is read after callEvent returns, so every listener has had a chance to cancel it.
    if (event.isCancelled()) {
      ci.cancel();
    }
  }
}
