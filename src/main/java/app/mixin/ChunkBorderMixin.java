/*
 * Keeps the entry keyed by class_11631.field_61582 pinned to class_11635.field_61595 in
 * class_11633. Reads of that id report field_61595, writes of any other value are dropped, and
 * toggles rewrite it to field_61595 and return false without running the original logic. Every
 * other id passes through untouched.
 */
package app.mixin;

import net.minecraft.class_11631;
import net.minecraft.class_11633;
import net.minecraft.class_11635;
import net.minecraft.class_2960;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_11633.class)
public abstract class ChunkBorderMixin {
    @Inject(method = "method_72766", at = @At("HEAD"), cancellable = true)
    private void lockChunkBordersVisibility(class_2960 id, CallbackInfoReturnable<class_11635> cir) {
        // The id is compared with equals, so any id equal to field_61582 matches, not only that
        // exact instance.
        if (class_11631.field_61582.equals(id)) {
            cir.setReturnValue(class_11635.field_61595);
        }
    }

    @Inject(method = "method_72767", at = @At("HEAD"), cancellable = true)
    private void blockChunkBordersEnable(class_2960 id, class_11635 visibility, CallbackInfo ci) {
        // A write of field_61595 itself is let through, which is the call blockChunkBordersToggle
        // makes on itself.
        if (class_11631.field_61582.equals(id) && visibility != class_11635.field_61595) {
            ci.cancel();
        }
    }

    @Inject(method = "method_72775", at = @At("HEAD"), cancellable = true)
    private void blockChunkBordersToggle(class_2960 id, CallbackInfoReturnable<Boolean> cir) {
        if (class_11631.field_61582.equals(id)) {
            ((class_11633) (Object) this).method_72767(id, class_11635.field_61595);
            // Setting the return value at HEAD cancels the original toggle body entirely.
            cir.setReturnValue(false);
        }
    }
}
