/*
 * At the end of each keyboard input tick, passes the freshly computed movement input through a
 * MovementInputEvent. Whatever input object the event holds afterwards is written back into the
 * input field, so listeners can alter or replace movement for that tick.
 */
package app.mixin;

import app.client.ClientAccess;
import app.geometry.MovementInputEvent;
import app.hud.EventBus;

import net.minecraft.class_10185;
import net.minecraft.class_310;
import net.minecraft.class_743;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * KeyboardInputMixin - Applies MovementInputEvent to the player input at the
 * end of each vanilla input tick.
 */
@Mixin(class_743.class)
public class KeyboardInputMixin implements ClientAccess {

    @Inject(method = "method_3129", at = @At("RETURN"))
    private void onTick(boolean bl, float f, CallbackInfo ci) {
        class_743 input = (class_743) (Object) this;
        // Reassigns the field on every tick, even when nothing changed, because the helper then
        // returns the same object it was given.
        input.field_54155 = transformInput(input.field_54155);
    }

    @Unique
    private class_10185 transformInput(class_10185 input) {
        // With no player present, the input is returned untouched and no event is posted.
        if (class_310.method_1551().field_1724 == null) return input;

        MovementInputEvent event = new MovementInputEvent(input);
        EventBus.callEvent(event);
        return event.getInput();
    }

}
