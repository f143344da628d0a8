package app.mixin;

import app.feature.effects.CapeModule;

import net.minecraft.class_12079;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_742;
import net.minecraft.class_8685;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Mixin to replace player cape texture when our cape module is enabled.
 * Replaces the cape texture using the capeTexture Identifier.
 */
@Mixin(class_742.class)
public class CapeReplaceMixin {
    @Inject(method = "method_52814", at = @At("RETURN"), cancellable = true)
    private void replaceCape(CallbackInfoReturnable<class_8685> cir) {
        // Casts through Object because the mixin class is not a subtype of class_742 at compile
        // time.
        class_742 player = (class_742)(Object)this;
        class_310 client = class_310.method_1551();
        
        CapeModule cape = CapeModule.getInstance();
        // field_1724 is checked before the comparison below dereferences it. A missing module or a
        // disabled state leaves the result untouched.
        if (client.field_1724 == null || cape == null || !cape.isState()) return;
        
        // Only replace cape for the current player
        if (!player.method_5667().equals(client.field_1724.method_5667())) return;
        
        // Get cape texture Identifier directly from the module
        class_2960 capeTexturePath = cape.getCapeTexture();
        
        // Create new SkinTextures with our cape
        class_12079.class_10726 capeAsset = new class_12079.class_10726(
            cape.getCapeAssetId(),
            capeTexturePath
        );
        
        // Every component of the original result is copied in constructor order. Only the cape
        // slot is replaced, so texture, elytra, model and secure flag stay unchanged.
        class_8685 old = cir.getReturnValue();
        cir.setReturnValue(new class_8685(
            old.comp_1626(),    // texture
            capeAsset,          // new cape
            old.comp_1628(),    // elytraTexture
            old.comp_1629(),    // model
            old.comp_1630()     // secure
        ));
    }
}
