package app.mixin;

import app.geometry.GuiScreen;
import app.hud.EventBus;
import net.minecraft.class_310;
import net.minecraft.class_437;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

/**
 * Publishes the screen about to be opened (null when the current one closes); the screen a
 * listener leaves in the event is the one that opens.
 */
@Mixin(class_310.class)
public class SetScreenMixin {
    @ModifyVariable(method = "method_1507", at = @At("HEAD"), argsOnly = true)
    private class_437 winvi$onSetScreen(class_437 screen) {
        // Without listeners the argument passes through unchanged and no event is built.
        if (!EventBus.hasListeners(GuiScreen.class)) {
            return screen;
        }
        // The event's screen after all listeners replaces the argument, so a listener can swap it
        // or set it to null.
        return EventBus.callEvent(new GuiScreen(screen)).getScreen();
    }
}
