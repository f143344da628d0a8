/*
 * Redirects the class_11659.method_73494 call inside class_10509's method_65707 so that only its
 * colour argument can change. When ShieldCooldownModule exists and is on, the module supplies the
 * colour: per entity when TintRegistry reports a current entity id, and otherwise its general
 * shield colour. In every other case the incoming tintedColor is forwarded. All other arguments
 * pass through unchanged and in the same order.
 */
package app.mixin;

import app.copy.TintRegistry;
import app.feature.effects.ShieldCooldownModule;

import net.minecraft.class_10509;
import net.minecraft.class_1058;
import net.minecraft.class_11659;
import net.minecraft.class_11683;
import net.minecraft.class_1921;
import net.minecraft.class_4587;
import net.minecraft.class_630;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_10509.class)
public class ShieldColorMixin {
    @Redirect(method = "method_65707", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_11659;method_73494(Lnet/minecraft/class_630;Lnet/minecraft/class_4587;Lnet/minecraft/class_1921;IILnet/minecraft/class_1058;ZZILnet/minecraft/class_11683$class_11792;I)V"))
    private void winvi$redirectShieldRender(
        class_11659 queue,
        class_630 part,
        class_4587 matrices,
        class_1921 renderLayer,
        int light,
        int overlay,
        class_1058 sprite,
        boolean sheeted,
        boolean hasGlint,
        int tintedColor,
        class_11683.class_11792 crumblingOverlay,
        int outlineColor
    ) {
        ShieldCooldownModule module = ShieldCooldownModule.getInstance();
        if (module != null && module.isState()) {
            // A null id means no entity is registered for this render, so the module's shared
            // colour is used.
            Integer entityId = TintRegistry.getCurrentEntityId();
            int color = entityId != null ? module.getShieldColorForEntityId(entityId) : module.getShieldColor();
            // A @Redirect removes the original call, so one of these two branches must make the
            // call or it would not happen at all.
            queue.method_73494(part, matrices, renderLayer, light, overlay, sprite, sheeted, hasGlint, color, crumblingOverlay, outlineColor);
        } else {
            // Use tintedColor if module is disabled
            queue.method_73494(part, matrices, renderLayer, light, overlay, sprite, sheeted, hasGlint, tintedColor, crumblingOverlay, outlineColor);
        }
    }
}
