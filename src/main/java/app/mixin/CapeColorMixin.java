/*
 * Intercepts the model-submit call inside the cloak layer's render method and swaps its color
 * argument for the Cape module's color when that module allows it. Every other argument passes
 * through unchanged, and the original call runs exactly once on each path.
 */
package app.mixin;

import app.feature.effects.CapeModule;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.minecraft.class_11659;
import net.minecraft.class_11683;
import net.minecraft.class_1921;
import net.minecraft.class_3879;
import net.minecraft.class_4587;
import net.minecraft.class_972;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

/**
 * Applies the Cape color module override directly in the cloak layer renderer.
 */
@Mixin(class_972.class)
public class CapeColorMixin {

    @WrapOperation(
            method = "method_4177",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/class_11659;method_73489(Lnet/minecraft/class_3879;Ljava/lang/Object;Lnet/minecraft/class_4587;Lnet/minecraft/class_1921;IIILnet/minecraft/class_11683$class_11792;)V"
            )
    )
    private void winvi$applyCapeColor(
            class_11659 instance,
            class_3879 model,
            Object renderState,
            class_4587 matrices,
            class_1921 renderLayer,
            int light,
            int overlay,
            int color,
            class_11683.class_11792 sprite,
            Operation<Void> original
    ) {
        CapeModule cape = CapeModule.getInstance();
        // All three checks must pass. A missing instance, a disabled module or shouldApplyColor
        // returning false each fall through to the vanilla color below.
        if (cape != null && cape.isState() && cape.shouldApplyColor()) {
            original.call(instance, model, renderState, matrices, renderLayer, light, overlay, cape.getCapeColor(), sprite);
            return;
        }

        // The fallback keeps the vanilla color argument, so rendering is unchanged when the module
        // is absent or off.
        original.call(instance, model, renderState, matrices, renderLayer, light, overlay, color, sprite);
    }

}
