package app.mixin;

import app.geometry.TickEvent;
import app.hud.EventBus;
import net.minecraft.class_310;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Publishes a TickEvent at the start of every client tick.
 */
@Mixin(class_310.class)
public class ClientTickMixin {
    @Inject(method = "method_1574", at = @At("HEAD"))
    private void winvi$onTick(CallbackInfo ci) {
        // The event is built only when something listens; at HEAD, listeners run before the tick's
        // own work.
        if (EventBus.hasListeners(TickEvent.class)) {
            EventBus.callEvent(new TickEvent());
        }
    }
}
