package app.mixin;

import app.geometry.PacketEvent;
import app.hud.EventBus;
import net.minecraft.class_2535;
import net.minecraft.class_2547;
import net.minecraft.class_2596;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Publishes every packet the connection sends or hands to its listener; a cancelled event drops
 * the packet.
 */
@Mixin(class_2535.class)
public class ConnectionMixin {
    @Inject(method = "method_10743", at = @At("HEAD"), cancellable = true)
    private void winvi$onSend(class_2596<?> packet, CallbackInfo ci) {
        // Checked before building the event, so packets cost nothing without listeners; a
        // cancelled event stops the packet before it is sent.
        if (EventBus.hasListeners(PacketEvent.class) && EventBus.callEvent(new PacketEvent(packet, PacketEvent.Type.SEND)).isCancelled()) {
            ci.cancel();
        }
    }

    /**
     * Static because the target method is; cancelling means the listener never handles the
     * incoming packet.
     */
    @Inject(method = "method_10759", at = @At("HEAD"), cancellable = true)
    private static void winvi$onReceive(class_2596<?> packet, class_2547 listener, CallbackInfo ci) {
        if (EventBus.hasListeners(PacketEvent.class) && EventBus.callEvent(new PacketEvent(packet, PacketEvent.Type.RECEIVE)).isCancelled()) {
            ci.cancel();
        }
    }
}
