/*
 * Forces method_7958 of class_1799 to return false while the "Enchantment Glint" toggle is
 * enabled.
 */
package app.mixin;

import app.companion.FeatureToggles;

import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1799.class)
public class ItemStackGlintMixin {
  @Inject(
      method = "method_7958",
      at = @At("HEAD"),
      cancellable = true
  )
  private void winvi$disableGlint(CallbackInfoReturnable<Boolean> cir) {
    // An enabled toggle turns glint off; otherwise the original method decides the result.
    if (FeatureToggles.isEnabled("Enchantment Glint")) {
      cir.setReturnValue(false);
    }
  }
}
