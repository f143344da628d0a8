package app.mixin;

import app.gui.overlay.EditableText;
import app.hud.EventBus;
import net.minecraft.class_327;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

/**
 * Publishes every string the vanilla text renderer draws as an EditableText; the text a listener
 * leaves in the event is the one drawn.
 */
@Mixin(class_327.class)
public class TextRendererMixin {
    @ModifyVariable(method = "method_27521", at = @At("HEAD"), argsOnly = true)
    private String winvi$onDrawText(String text) {
        // This runs for every drawn string, so no EditableText is allocated when nothing listens.
        if (!EventBus.hasListeners(EditableText.class)) {
            return text;
        }
        return EventBus.callEvent(new EditableText(text)).getText();
    }
}
