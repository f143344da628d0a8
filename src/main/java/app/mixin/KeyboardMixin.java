package app.mixin;

import app.geometry.KeyEvent;
import app.hud.EventBus;
import app.render.capture.HudModule;
import net.minecraft.class_11908;
import net.minecraft.class_309;
import net.minecraft.class_310;
import net.minecraft.class_3675;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Publishes keyboard presses and releases on the game's window as KeyEvents, and opens the main
 * GUI when the interface module's GUI bind is pressed with no screen open.
 */
@Mixin(class_309.class)
public class KeyboardMixin {
    @Inject(method = "method_1466", at = @At("HEAD"))
    private void winvi$onKey(long window, int action, class_11908 input, CallbackInfo ci) {
        class_310 client = class_310.method_1551();
        // Key input for any other window is ignored, so it neither publishes an event nor opens
        // the GUI.
        if (window != client.method_22683().method_4490()) {
            return;
        }
        // No KeyEvent is built per keystroke when nothing listens.
        if (EventBus.hasListeners(KeyEvent.class)) {
            EventBus.callEvent(new KeyEvent(client.field_1755, class_3675.class_307.field_1668, input.comp_4795(), action));
        }
        HudModule hud = HudModule.getInstance();
        // Only action 1 with no screen open triggers the bind; other actions are published above
        // but never open the GUI.
        if (action == 1 && client.field_1755 == null && hud != null && input.comp_4795() == hud.guiBind.getKey()) {
            hud.openConfiguredGui();
        }
    }
}
