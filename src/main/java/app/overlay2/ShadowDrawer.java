/*
 * Base for drawing shadows in which subclasses implement init and drawShadow over a transform, a
 * rectangle, a radius, a spread, an alpha and a color array; a counter and GPU buffer and pipeline
 * references are held in static fields shared by all subclasses.
 */
package app.overlay2;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.RenderPipeline;

import org.joml.Matrix4f;

public abstract class ShadowDrawer {
   private static int shadowCount;
   private static GpuBuffer shadowBufferRef;
   private static RenderPipeline shadowPipelineRef;

   public ShadowDrawer() {
   }

   public abstract void init();

   public abstract void drawShadow(Matrix4f matrix4f, float x, float y, float width, float height, float radius, float spread, float alpha, int[] colors);

   /**
    * Returns null for any input, so subclasses that call it must handle a null index array.
    */
   protected int[] computeShadowIndices(int[] colors) {
      return null;
   }
}
