package app.mixin;

import app.geometry.TargetHolder;
import app.hud.EventBus;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_636;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Publishes the entity the local player attacks as a TargetHolder.
 */
@Mixin(class_636.class)
public class AttackTargetMixin {
    @Inject(method = "method_2918", at = @At("HEAD"))
    private void winvi$onAttackTarget(class_1657 player, class_1297 target, CallbackInfo ci) {
        // The event is built only when something listens; at HEAD it is published before the
        // attack is carried out.
        if (EventBus.hasListeners(TargetHolder.class)) {
            EventBus.callEvent(new TargetHolder(target));
        }
    }
}
