/*
 * Base for the item-chams capture path: a subclass starts capture with a mode and flag, finishes
 * or cancels it, builds render pipelines from two strings and shuts down. The color vector,
 * capture state, matrix and shadow fields are static, so every instance shares them.
 */
package app.render.color;

import app.companion.ItemChamsModule;
import app.copy.CaptureContext;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import org.joml.Matrix4f;
import org.joml.Vector4f;

public abstract class ShaderCapture {
   private static Vector4f colorVector;
   private static int captureState;
   private static Matrix4f transform;
   private static int shadow;

   /**
    * Does nothing here; subclasses may override it to set up capture state.
    */
   protected void beginShaderCaptureState(ItemChamsModule module) {
   }

   public abstract void finishItemChamsNode(ItemChamsModule module);

   public abstract void cancelCaptureState();

   public abstract void startItemChams(ItemChamsModule module, CaptureContext.CaptureMode mode, boolean enabled);

   public abstract RenderPipeline createPipeline(String first, String second);

   public abstract void shutdown();
}
