/*
 * Changes End Crystal rendering through two hooks on the same render method. A head injection
 * cancels the whole method while the ESP module is on, so the model is never submitted. Otherwise
 * the wrapped model-submit call either passes through unchanged or, with the color module on, is
 * replaced by a different submit method that carries the configured color. The two modules are
 * looked up independently on every render, and the ESP check always wins because it runs first.
 */
package app.mixin;

import app.companion.CrystalEsp;
import app.companion.CrystalWorld;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.minecraft.class_10014;
import net.minecraft.class_11659;
import net.minecraft.class_11683;
import net.minecraft.class_12075;
import net.minecraft.class_1921;
import net.minecraft.class_3879;
import net.minecraft.class_4587;
import net.minecraft.class_892;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * CrystalRenderMixin - Overrides End Crystal rendering.
 *
 * - Crystal ESP enabled    → hide crystal (cancel render)
 * - Crystal color enabled  → submit the crystal model with the configured colour
 */
@Mixin(class_892.class)
public class CrystalRenderMixin {

    @Inject(method = "method_3908", at = @At("HEAD"), cancellable = true)
    private void onRender(class_10014 crystal, class_4587 matrices,
                          class_11659 queue, class_12075 cameraState,
                          CallbackInfo ci) {
        CrystalEsp crystalEsp = CrystalEsp.getInstance();
        // A null instance or a disabled module returns without cancelling, so vanilla rendering
        // and the wrapper below still run.
        if (crystalEsp == null || !crystalEsp.isState()) return;

        // Module enabled → skip crystal rendering
        ci.cancel();
    }

    /**
     * Only reached when the head hook did not cancel, so the ESP setting takes priority over the
     * color setting.
     */
    @WrapOperation(
            method = "method_3908",
        at = @At(value = "INVOKE",
                  target = "Lnet/minecraft/class_11659;method_73489(Lnet/minecraft/class_3879;Ljava/lang/Object;Lnet/minecraft/class_4587;Lnet/minecraft/class_1921;IIILnet/minecraft/class_11683$class_11792;)V")
    )
    private void onSubmitModel(class_11659 queue, class_3879 model, Object state,
                                class_4587 matrices, class_1921 layer, int light, int overlay,
                                int outlineColor, class_11683.class_11792 sprite,
                                Operation<Void> original) {
        CrystalWorld crystalColor = CrystalWorld.getInstance();
        // With the color module absent or off, the vanilla submit runs with its own arguments.
        if (crystalColor == null || !crystalColor.isState()) {
            original.call(queue, model, state, matrices, layer, light, overlay, outlineColor, sprite);
            return;
        }

        // Submit the model tinted with the configured crystal colour
        int color = crystalColor.getCrystalColor();
        // Calls a different submit overload than the wrapped one. The crystal color goes into the
        // color slot, null goes into the following slot, and the original outline color and sprite
        // are kept. The wrapped operation itself is not invoked on this path.
        queue.method_73490(model, state, matrices, layer, light, overlay, color, null, outlineColor, sprite);
    }

}
