/*
 * Hooks the client network handler's join, respawn and entity-status handlers. On join it posts
 * two events: one only when a world already existed as the join began, and one unconditionally at
 * return; respawn also posts the second of these. Entity statuses are acted on only on the client
 * thread with a world loaded. Status 30 from a player records a five-second shield cooldown, and
 * status 35 triggers the totem-pop particle hook.
 */
package app.mixin;

import app.client.ClientAccess;
import app.copy.TintRegistry;
import app.geometry.LabelRegistry;
import app.geometry.SingletonInstance;
import app.hud.EventBus;
import app.module.particle.ParticleRegistry;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2663;
import net.minecraft.class_2678;
import net.minecraft.class_2724;
import net.minecraft.class_310;
import net.minecraft.class_634;
import net.minecraft.class_638;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Fires client events on game join and respawn, and reacts to shield-break and totem-pop entity statuses.
 */
@Mixin(class_634.class)
public abstract class NetworkHandlerMixin implements ClientAccess {

    @Shadow private class_638 field_3699;
    /**
     * Captured at the head of the join handler and read at its tail, so it reflects whether a
     * world existed before this join ran.
     */
    @Unique
    private boolean worldNotNull;

    @Inject(method = "method_11120", at = @At("HEAD"))
    private void onGameJoinHead(class_2678 packet, CallbackInfo info) {
        this.worldNotNull = this.field_3699 != null;
    }

    @Inject(method = "method_11120", at = @At("TAIL"))
    private void onGameJoinTail(class_2678 packet, CallbackInfo info) {
        // Skips the event on a join with no prior world and fires it on joins that replace an
        // existing world.
        if (!this.worldNotNull) return;

        EventBus.callEvent(SingletonInstance.get());
    }

    /**
     * Fires on every return of the join handler, independent of the world flag.
     */
    @Inject(method = "method_11120", at = @At("RETURN"))
    private void onGameJoin(class_2678 packet, CallbackInfo ci) {
        EventBus.callEvent(LabelRegistry.get());
    }

    /**
     * Respawn posts the same event as join, so listeners see both through one type.
     */
    @Inject(method = "method_11117", at = @At("RETURN"))
    private void onPlayerRespawn(class_2724 packet, CallbackInfo ci) {
        EventBus.callEvent(LabelRegistry.get());
    }

    @Inject(method = "method_11148", at = @At("HEAD"))
    private void onEntityStatus(class_2663 packet, CallbackInfo ci) {
        class_310 mc = class_310.method_1551();
        // Only handle the packet once it is being processed on the client thread.
        if (!mc.method_18854()) return;
        if (mc.field_1687 == null) return;

        // A single status byte drives both branches below.
        byte status = packet.method_11470();

        // Shield break (status 30) — record the player's shield cooldown
        if (status == 30) {
            class_1297 disabler = packet.method_11469(class_310.method_1551().field_1687);
            if (disabler instanceof class_1657 player) {
                // Keyed by the player's entity id, with the current time as the start and a 5000
                // ms length. For example, a break seen at t ms is passed as start t and length
                // 5000.
                TintRegistry.setPlayerShieldCooldown(player.method_5628(), System.currentTimeMillis(), 5000L);
            }
        }

        // Every status other than 35 stops here, including 30 once its cooldown is recorded.
        if (status != 35) return;

        class_1297 entity = packet.method_11469(mc.field_1687);
        // The entity may not be present in the client world, in which case nothing happens.
        if (entity == null) return;

        ParticleRegistry.onTotemPop(entity);
    }
}
