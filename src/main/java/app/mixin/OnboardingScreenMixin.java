package app.mixin;

import net.minecraft.class_310;
import net.minecraft.class_442;
import net.minecraft.class_8032;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * OnboardingScreenMixin - Opens the vanilla TitleScreen instead of the onboarding screen
 */
@Mixin(class_8032.class)
public class OnboardingScreenMixin {

    /**
     * Swaps to the title screen during init and cancels, so the onboarding screen never builds its
     * widgets.
     */
    @Inject(method = "method_25426", at = @At("HEAD"), cancellable = true)
    private void skipOnboardingScreen(CallbackInfo ci) {
        class_310.method_1551().method_1507(new class_442()); // Opens the vanilla TitleScreen
        ci.cancel();
    }
}
