package app.mixin;

import app.geometry.AnimationState;
import app.hud.EventBus;
import net.minecraft.class_1309;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Lets listeners set the hand swing duration: a cancelled AnimationState replaces it with its value.
 */
@Mixin(class_1309.class)
public class SwingDurationMixin {
    @Inject(method = "method_6028", at = @At("HEAD"), cancellable = true)
    private void winvi$onSwingDuration(CallbackInfoReturnable<Integer> cir) {
        if (EventBus.hasListeners(AnimationState.class)) {
            // A new event on every call; when no listener cancels it, the vanilla duration is
            // computed as usual.
            AnimationState event = EventBus.callEvent(new AnimationState());
            if (event.isCancelled()) {
                // The cast truncates, so an animation value of 6.9 gives a duration of 6.
                cir.setReturnValue((int) event.getAnimation());
            }
        }
    }
}
