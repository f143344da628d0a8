/*
 * Brackets method_4192 of class_989 so that TintRegistry knows which hand is being drawn. The head
 * hook stores whether arm is the render state's field_55303 arm, and the return hook clears the
 * value to null. Code called during the method can read the hand, while anything afterwards sees
 * null.
 */
package app.mixin;

import app.copy.TintRegistry;

import net.minecraft.class_10426;
import net.minecraft.class_10444;
import net.minecraft.class_11659;
import net.minecraft.class_1306;
import net.minecraft.class_1799;
import net.minecraft.class_4587;
import net.minecraft.class_989;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_989.class)
public class HeldItemRendererMixin<S extends class_10426> {

    /**
     * With require = 0, a missing target does not fail mixin application; in that case no hand is
     * ever set.
     */
    @Inject(method = "method_4192", at = @At("HEAD"), require = 0)
    private void winvi$onRenderItemStart(
            S renderState,
            class_10444 itemRenderState,
            class_1799 itemStack,
            class_1306 arm,
            class_4587 poseStack,
            class_11659 queue,
            int light,
            CallbackInfo ci
    ) {
        winvi$setHand(renderState, arm);
    }

    @Inject(method = "method_4192", at = @At("RETURN"), require = 0)
    private void winvi$onRenderItemEnd(
            S renderState,
            class_10444 itemRenderState,
            class_1799 itemStack,
            class_1306 arm,
            class_4587 poseStack,
            class_11659 queue,
            int light,
            CallbackInfo ci
    ) {
        // Clearing here keeps the hand from carrying into later rendering. A RETURN injection runs
        // only at normal returns, so an exception inside the method leaves the value set.
        TintRegistry.setCurrentHand(null);
    }

    private void winvi$setHand(S renderState, class_1306 arm) {
        // True when arm equals renderState.field_55303 and false for the other arm. The value is
        // boxed for setCurrentHand, which also takes null.
        boolean isMainHand = arm == renderState.field_55303;
        TintRegistry.setCurrentHand(isMainHand);
    }
}
