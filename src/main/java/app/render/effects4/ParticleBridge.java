/*
 * Static bridge owning one shared GPU vertex buffer, render pipeline and buffer size, with init,
 * draw and shutdown entry points acting on that shared state.
 */
package app.render.effects4;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.RenderPipeline;

import org.joml.Matrix4f;

public class ParticleBridge {
   private static GpuBuffer vertexBuffer;
   private static RenderPipeline pipeline;
   private static int bufferSize;

   public static void init() {
   }

   private static int[] transform(int[] data) {
      // Returns null for any input array rather than a transformed copy.
      return null;
   }

   /**
    * Takes a pose matrix, a rectangle, an RGBA colour, a UV pair and an index array in one call.
    */
   public static void draw(
      Matrix4f pose,
      float x,
      float y,
      float width,
      float height,
      float r,
      float g,
      float b,
      float a,
      float u,
      float v,
      int[] indices
   ) {
   }

   public static void shutdownBridge() {
   }
   static {
      "a/b/l/ar/as/bc/wxtrdgih:4533".hashCode();
   }
}
