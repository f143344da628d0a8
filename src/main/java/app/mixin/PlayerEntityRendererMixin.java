package app.mixin;

import app.client.hook.ChinaHatRenderer;
import app.render.bridge.GhostNimbusRenderer;

import net.minecraft.class_10055;
import net.minecraft.class_1007;
import net.minecraft.class_5617;
import net.minecraft.class_591;
import net.minecraft.class_742;
import net.minecraft.class_922;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Attaches the player layers (the China hat and the nimbus) to every player renderer. Each layer
 * checks its own module when it draws, so they stay attached while the modules are off.
 */
@Mixin(class_1007.class)
public abstract class PlayerEntityRendererMixin extends class_922<class_742, class_10055, class_591> {

    /**
     * Present only so the class compiles against the superclass constructor; it adds no behaviour
     * of its own.
     */
    protected PlayerEntityRendererMixin(class_5617.class_5618 context, class_591 model, float shadowRadius) {
        super(context, model, shadowRadius);
    }

    /**
     * Added at TAIL, after the vanilla layers, so both draw over the armor and the held items.
     */
    @Inject(method = "<init>", at = @At("TAIL"))
    private void winvi$addPlayerLayers(class_5617.class_5618 context, boolean slim, CallbackInfo ci) {
        // The injection runs once per constructed renderer, so each renderer holds exactly one
        // instance of each layer.
        this.method_4046(new ChinaHatRenderer(this));
        this.method_4046(new GhostNimbusRenderer(this));
    }
}
