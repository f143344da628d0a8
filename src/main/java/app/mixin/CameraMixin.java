/*
 * Hooks three points of class_4184 so EventBus listeners and the Bridge singleton can reshape what
 * it computes. Position updates go through a PositionHolder event, and its result replaces both
 * the stored vector and the mutable block position. Inside method_19321, a RotationModule event
 * fired right after the method_19327 call can force a new yaw and pitch. The distance returned
 * from method_19318 there may be swapped for Bridge's smoothed value. When no listener or module
 * is active, each hook leaves the vanilla behaviour in place.
 */
package app.mixin;

import app.hud.EventBus;
import app.geometry.PositionHolder;
import app.geometry.RotationModule;
import app.feature.effects.Bridge;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_4184;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_4184.class)
public abstract class CameraMixin {
    /**
     * Written directly by posHook, because that hook cancels the original body.
     */
    @Shadow private class_243 field_18712;

    @Shadow @Final private class_2338.class_2339 field_18713;

    @Inject(method = "method_19322", at = @At("HEAD"), cancellable = true)
    private void posHook(class_243 pos, CallbackInfo ci) {
        // Skipping when nothing listens avoids allocating an event on each call and lets the
        // original method run unchanged.
        if (!EventBus.hasListeners(PositionHolder.class)) return;
        final PositionHolder event = new PositionHolder(pos);
        EventBus.callEvent(event);

        // Listeners may have replaced the position. The chained assignment makes the local pos the
        // event's value, so the block position set below matches the stored vector.
        field_18712 = pos = event.getPos();
        field_18713.method_10102(pos.field_1352, pos.field_1351, pos.field_1350);

        // Cancelling skips the original body, which would otherwise set both fields again from the
        // unmodified argument.
        ci.cancel();
    }

    /**
     * Shift AFTER makes this run once method_19327 has returned, so any rotation set here comes
     * after that call's work in method_19321.
     */
    @Inject(method = "method_19321", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_4184;method_19327(DDD)V", shift = At.Shift.AFTER))
    private void winvi$applyCameraRotation(class_1937 area, class_1297 focusedEntity, boolean thirdPerson, boolean inverseView, float tickProgress, CallbackInfo ci) {
        if (!EventBus.hasListeners(RotationModule.class)) return;
        RotationModule event = new RotationModule();
        EventBus.callEvent(event);

        // A cancelled event is the signal to override the rotation; an uncancelled one keeps the
        // angles already set.
        if (!event.isCancelled()) return;
        method_19325(event.getYaw(), event.getPitch());
    }

    @Shadow public abstract void method_19325(float yaw, float pitch);

    @Shadow protected abstract float method_19318(float distance);

    @Redirect(method = "method_19321", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_4184;method_19318(F)F"))
    private float winvi$applyThirdPersonDistance(class_4184 instance, float distance) {
        // The vanilla clipping still runs first, and Bridge receives the clipped value rather than
        // the raw distance.
        float clippedDistance = method_19318(distance);
        Bridge thirdPerson = Bridge.getInstance();
        // A null instance, a disabled state or no override request all return the plain clipped
        // distance.
        if (thirdPerson == null || !thirdPerson.isState() || !thirdPerson.shouldOverrideDistance()) return clippedDistance;
        return thirdPerson.getSmoothedDistance(clippedDistance);
    }
}
