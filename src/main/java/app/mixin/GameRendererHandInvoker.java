/*
 * Exposes class_757's method_3172 as invokeRenderHand, so callers can run it directly with their
 * own tick delta, flag and projection matrix.
 */
package app.mixin;

import net.minecraft.class_757;

import org.joml.Matrix4f;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_757.class)
public interface GameRendererHandInvoker {
   @Invoker("method_3172")
   void invokeRenderHand(float tickDelta, boolean renderBlockOutline, Matrix4f projectionMatrix);
}
