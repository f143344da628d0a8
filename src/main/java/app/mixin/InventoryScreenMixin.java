/*
 * Brackets each call to the static class_490.method_2486 with NestingDepth.push at HEAD and
 * NestingDepth.pop at RETURN, so NestingDepth is pushed while that draw runs. The hooks take the
 * target's full parameter list but use none of it.
 */
package app.mixin;

import app.copy.NestingDepth;

import net.minecraft.class_1309;
import net.minecraft.class_332;
import net.minecraft.class_490;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_490.class)
public class InventoryScreenMixin {

    @Inject(method = "method_2486", at = @At("HEAD"))
    private static void winvi$beginGuiPreview(class_332 context, int x1, int y1, int x2, int y2, int size, float mouseX, float mouseY, float angle, class_1309 entity, CallbackInfo ci) {
        NestingDepth.push();
    }

    /**
     * Pairs with the push above; RETURN places the pop after the method's own work.
     */
    @Inject(method = "method_2486", at = @At("RETURN"))
    private static void winvi$endGuiPreview(class_332 context, int x1, int y1, int x2, int y2, int size, float mouseX, float mouseY, float angle, class_1309 entity, CallbackInfo ci) {
        NestingDepth.pop();
    }
}
