/*
 * Rewrites the int color that class_10197.method_64076 returns inside method_64077 and
 * method_64078. The replacement comes from DurabilityColorModule for the stack passed to the
 * target method, and only when the module exists and its state is on. Every other case passes the
 * original value through unchanged.
 */
package app.mixin;

import app.feature.effects.DurabilityColorModule;

import com.llamalad7.mixinextras.injector.ModifyExpressionValue;
import com.llamalad7.mixinextras.sugar.Local;

import net.minecraft.class_10197;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_10197.class)
public class ArmorDurabilityColorMixin {
    @ModifyExpressionValue(
            method = {"method_64077", "method_64078"},
            at = @At(value = "INVOKE", target = "Lnet/minecraft/class_10197;method_64076(Lnet/minecraft/class_10186$class_10189;I)I")
    )
    private int winvi$modifyArmorColor(int original, @Local(argsOnly = true) class_1799 stack) {
        // A color of zero is returned untouched before the stack or the module is looked at.
        if (original == 0) return original;
        
        if (stack == null || stack.method_7960()) return original;
        
        // Only recolor items that have durability
        if (!stack.method_7963()) return original;
        
        DurabilityColorModule armorDurability = DurabilityColorModule.getInstance();
        if (armorDurability == null || !armorDurability.isState()) return original;
        
        int color = armorDurability.getArmorColor(stack);
        // -1 from getArmorColor means no override. For example, -1 keeps the original, while any
        // other value, even 0, replaces it.
        return (color != -1) ? color : original;
    }
}
