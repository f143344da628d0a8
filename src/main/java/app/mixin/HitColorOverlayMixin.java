/*
 * Repaints the texture held in field_21013 of class_4608 once after construction and again each
 * time the overlay reload listener fires. reloadOverlay writes one colour into the top eight rows
 * of a 16x16 area. The colour is the fixed value 0xB2FF0000 when HitEffectModule is missing or
 * off. Otherwise it is the module's RGB with an alpha derived from its alpha percent. method_4524
 * is called after each write.
 */
package app.mixin;

import app.companion.HitEffectModule;
import app.visual.OverlayReloadListener;

import java.awt.Color;

import net.minecraft.class_1011;
import net.minecraft.class_1043;
import net.minecraft.class_4608;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_4608.class)
public abstract class HitColorOverlayMixin implements OverlayReloadListener {
    @Shadow @Final private class_1043 field_21013;

    @Inject(method = "<init>", at = @At("TAIL"))
    private void onInit(CallbackInfo ci) {
        // Paint once right away, then register so that later reloads repaint this same instance.
        reloadOverlay();
        OverlayReloadListener.register(this);
    }

    @Override
    public void rivalvisual$onOverlayReload() {
        reloadOverlay();
    }

    @Unique
    private static int colorInt(int r, int g, int b, int a) {
        // Packs four channels into one ARGB int. For example, a=255, r=255, g=0, b=0 gives
        // 0xFFFF0000. Each channel must be 0 to 255 to stay inside its own byte.
        return a << 24 | r << 16 | g << 8 | b;
    }

    @Unique
    private void reloadOverlay() {
        class_1011 nativeImage = field_21013.method_4525();
        // With no image there is nothing to write, so the texture is left untouched.
        if (nativeImage == null) return;
        
        HitEffectModule hitColorModule = HitEffectModule.getInstance();
        if (hitColorModule == null || !hitColorModule.isState()) {
            // Only rows 0 to 7 are written; rows 8 to 15 keep whatever they already held.
            for (int y = 0; y < 16; y++) {
                for (int x = 0; x < 16; x++) {
                    if (y < 8) {
                        nativeImage.method_61941(x, y, 0xB2FF0000);
                    }
                }
            }
            field_21013.method_4524();
            return;
        }

        int hitColor = hitColorModule.getHitColor();
        Color color = new Color(hitColor, true);
        // The alpha is the inverse of the percent: 0% gives 255, 100% gives 0, and 30% gives
        // (int)(255 - 76.5) = 178. The Color's own alpha is ignored.
        int alpha = (int) (255.0f - (255.0f * (hitColorModule.getAlphaPercent() / 100.0f)));

        for (int y = 0; y < 16; y++) {
            for (int x = 0; x < 16; x++) {
                if (y < 8) {
                    nativeImage.method_61941(x, y, colorInt(color.getRed(), color.getGreen(), color.getBlue(), alpha));
                }
            }
        }
        field_21013.method_4524();
    }
}
