package app.mixin;

import app.hud3.HudManager;
import app.render.core2.RenderUtil;
import net.minecraft.class_11909;
import net.minecraft.class_2561;
import net.minecraft.class_408;
import net.minecraft.class_437;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * The HUD edit mode of the chat screen: the mouse goes to the HUD manager first, in HUD
 * coordinates, which drags elements and opens their settings popup; what it leaves goes to chat.
 */
@Mixin(class_408.class)
public abstract class ChatScreenMixin extends class_437 {
    /**
     * Needed to compile against the superclass; Mixin merges this class into the chat screen and
     * never constructs it.
     */
    protected ChatScreenMixin(class_2561 title) {
        super(title);
    }

    /**
     * At HEAD and cancelled with true when the HUD takes the click, so chat never sees it.
     */
    @Inject(method = "method_25402", at = @At("HEAD"), cancellable = true)
    private void winvi$onMouseClicked(class_11909 click, boolean doubled, CallbackInfoReturnable<Boolean> cir) {
        HudManager hud = HudManager.get();
        // Converted with RenderUtil as cursorX and cursorY are, so hit tests match where elements
        // are drawn.
        if (hud != null && hud.mouseClicked(RenderUtil.convertX((float) click.comp_4798()),
                RenderUtil.convertY((float) click.comp_4799()), click.comp_4800().comp_4801())) {
            cir.setReturnValue(true);
        }
    }

    /**
     * Only the settings popup takes scrolls; any other scroll goes on to chat.
     */
    @Inject(method = "method_25401", at = @At("HEAD"), cancellable = true)
    private void winvi$onMouseScrolled(double mouseX, double mouseY, double horizontalAmount, double verticalAmount,
            CallbackInfoReturnable<Boolean> cir) {
        HudManager hud = HudManager.get();
        if (hud != null && hud.mouseScrolled(RenderUtil.convertX((float) mouseX), RenderUtil.convertY((float) mouseY),
                horizontalAmount, verticalAmount)) {
            cir.setReturnValue(true);
        }
    }

    /**
     * An override rather than an injection; whatever the HUD does not take goes to super
     * unchanged.
     */
    @Override
    public boolean method_25403(class_11909 click, double offsetX, double offsetY) {
        HudManager hud = HudManager.get();
        if (hud != null && hud.mouseDragged(RenderUtil.convertX((float) click.comp_4798()),
                RenderUtil.convertY((float) click.comp_4799()), click.comp_4800().comp_4801(), offsetX, offsetY)) {
            return true;
        }
        return super.method_25403(click, offsetX, offsetY);
    }

    /**
     * Releases reach the HUD here so a drag started in chat ends and saves.
     */
    @Override
    public boolean method_25406(class_11909 click) {
        HudManager hud = HudManager.get();
        if (hud != null && hud.mouseReleased(RenderUtil.convertX((float) click.comp_4798()),
                RenderUtil.convertY((float) click.comp_4799()), click.comp_4800().comp_4801())) {
            return true;
        }
        return super.method_25406(click);
    }
}
