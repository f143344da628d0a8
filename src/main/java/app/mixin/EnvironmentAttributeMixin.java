/*
 * Replaces values returned by class_12205 for selected attribute keys while FogModule or
 * SkyColorModule is enabled. Both head injections, the plain lookup method_75694 and the
 * positional method_75696, ask getOverride. A non-null answer becomes the return value and the
 * original lookup is skipped, while null lets it run unchanged. The positional hook ignores pos
 * and list, so overrides are the same at every position.
 */
package app.mixin;

import app.companion.FogModule;
import app.companion.SkyColorModule;

import net.minecraft.class_12197;
import net.minecraft.class_12205;
import net.minecraft.class_12206;
import net.minecraft.class_12211;
import net.minecraft.class_243;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_12205.class)
public class EnvironmentAttributeMixin {

    @Inject(method = "method_75694", at = @At("HEAD"), cancellable = true)
    private <Value> void onGetAttributeValue(class_12197<Value> attribute, CallbackInfoReturnable<Value> cir) {
        Value override = getOverride(attribute);
        if (override != null) {
            cir.setReturnValue(override);
        }
    }

    @Inject(method = "method_75696", at = @At("HEAD"), cancellable = true)
    private <Value> void onGetAttributeValuePositional(class_12197<Value> attribute, class_243 pos, class_12211 list, CallbackInfoReturnable<Value> cir) {
        Value override = getOverride(attribute);
        if (override != null) {
            cir.setReturnValue(override);
        }
    }

    /**
     * Returns null when neither module applies. Fog keys are checked before sky keys, but the two
     * key sets do not overlap, so the order changes no result. The casts are unchecked: the boxed
     * Integer or Float must match the attribute's Value type, otherwise the mismatch surfaces only
     * where the caller uses the value.
     */
    @SuppressWarnings("unchecked")
    private static <Value> Value getOverride(class_12197<Value> attribute) {
        FogModule customFog = FogModule.getInstance();
        if (customFog != null && customFog.isState()) {
            if (attribute == class_12206.field_63742) {
                return (Value) Integer.valueOf(customFog.getFogColor());
            }

            if (attribute == class_12206.field_64120) {
                // This key gets a constant 2.0f whenever custom fog is on, regardless of any
                // module setting.
                return (Value) Float.valueOf(2.0f);
            }

            if (attribute == class_12206.field_64121 ||
                    attribute == class_12206.field_64122 ||
                    attribute == class_12206.field_64123) {
                return (Value) Float.valueOf(customFog.getFogDistance());
            }
        }

        SkyColorModule skyColor = SkyColorModule.getInstance();
        if (skyColor != null && skyColor.isState()) {
            // Each sky override also needs its own module flag; with that flag off, the original
            // value is used.
            if (attribute == class_12206.field_63746 &&
                    skyColor.shouldOverrideSky()) {
                return (Value) Integer.valueOf(skyColor.getSkyColor());
            }

            if (attribute == class_12206.field_64126 &&
                    skyColor.shouldOverrideClouds()) {
                return (Value) Integer.valueOf(skyColor.getCloudColor());
            }
        }

        return null;
    }
}
