/*
 * While the "Fog" switch is on, replaces the fog data that class_758 hands out with a fixed buffer
 * slice, and zeroes the colour it returns.
 */
package app.mixin;

import app.client.core.module.impl.visual.FeatureSwitch;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.buffers.GpuBufferSlice;

import net.minecraft.class_758;

import org.joml.Vector4f;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_758.class)
public class FogBufferMixin {

    @Shadow private GpuBuffer field_60097;

    @Inject(method = "method_71109", at = @At("HEAD"), cancellable = true)
    private void winvi$disableFogBuffer(class_758.class_4596 type, CallbackInfoReturnable<GpuBufferSlice> cir) {
        if (!FeatureSwitch.isEnabled("Fog")) return;
        // The original method is skipped, and callers get a slice of field_60097 from offset 0
        // with length field_60096, whatever type was requested.
        cir.setReturnValue(field_60097.slice(0, class_758.field_60096));
    }

    @Inject(method = "method_3211", at = @At("RETURN"), cancellable = true)
    private void winvi$clearFogColor(CallbackInfoReturnable<Vector4f> cir) {
        if (FeatureSwitch.isEnabled("Fog")) {
            // Injected at RETURN, so the original colour is still computed and then replaced with
            // transparent black (all four components 0).
            cir.setReturnValue(new Vector4f(0, 0, 0, 0));
        }
    }
}
