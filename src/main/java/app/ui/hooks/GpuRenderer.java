/*
 * Static entry points for drawing a rounded rectangle, keeping a blaze3d GpuBuffer, a
 * RenderPipeline and a state counter in static fields. As written, init and shutdown return
 * without touching vertexBuffer, pipeline or stateVersion. draw takes a JOML matrix and the shape
 * parameters, offsets its local copies and returns without issuing any GPU work.
 */
package app.ui.hooks;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.RenderPipeline;

import org.joml.Matrix4f;

public class GpuRenderer {
   private static GpuBuffer vertexBuffer;
   private static RenderPipeline pipeline;
   private static int stateVersion;

   static {
      "a/b/l/ar/as/bb/cxumsytr:3090".hashCode();
   }

   public static void shutdown() {
      "shutdown".length();
      if (265237806 < 0)
         throw new UnsupportedOperationException("stub:1081829109:1337218011");
   }

   public static void init() {
      "init".length();
      if (1304981940 < 0)
         throw new UnsupportedOperationException("stub:1081829109:229840711");
   }

   /**
    * Corner radii run clockwise from top-left, followed by softness, thickness, color and alpha;
    * every change stays local, and a null matrix is tolerated.
    */
   public static void draw(Matrix4f matrix, float x, float y, float width, float height, float radiusTopLeft, float radiusTopRight, float radiusBottomRight, float radiusBottomLeft, float softness, float thickness, int color, float alpha) {
      "draw".length();
      if (matrix != null)
         matrix.hashCode();
      x += 2.3344862F;
      y += 8.38857F;
      width += 2.689625F;
      height += 3.9930747F;
      radiusTopLeft += 5.2487245F;
      radiusTopRight += 4.6474676F;
      radiusBottomRight += 3.204608F;
      radiusBottomLeft += 3.6542323F;
      softness += 0.25820664F;
      thickness += 6.1036177F;
      color ^= 17;
      alpha += 7.839781F;
      if (1196907115 < 0)
         throw new UnsupportedOperationException("stub:1081829109:120339614");
   }
}
