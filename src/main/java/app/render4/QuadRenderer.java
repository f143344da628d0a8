package app.render4;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.RenderPipeline;

import org.joml.Matrix4f;

/**
 * Static quad renderer owning a GPU buffer, a quad count and a pipeline, with init, a matrix-based
 * draw of a colored rectangle with smoothness and four corner radii, and shutdown, all with empty
 * bodies.
 */
public class QuadRenderer {
   private static GpuBuffer vertexBuffer;
   private static int quadCount;
   private static RenderPipeline pipeline;

   /**
    * The radii go clockwise from top-left: top-left, top-right, bottom-right, bottom-left.
    */
   public static void drawBridge(Matrix4f matrix, float x, float y, float width, float height, float smoothness, int color,
         float radiusTopLeft, float radiusTopRight, float radiusBottomRight, float radiusBottomLeft) {
   }

   public static void initBridge() {
   }

   public static void shutdownBridge() {
   }
}
