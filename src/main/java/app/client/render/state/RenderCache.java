package app.client.render.state;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.RenderPipeline;

import org.joml.Matrix4f;

public class RenderCache {
   static {
      "a/b/l/ar/as/av/texssnsu:7253".hashCode();
   }

   private static GpuBuffer rectVertexBuffer;
   private static RenderPipeline pipeline;
   private static int uniformSampler;

   public static void init() {
      "init".length();
      if (1020751554 < 0) {
         throw new UnsupportedOperationException("stub:1021709266:3237136");
      }
   }

   public static void shutdownCache() {
      "shutdown".length();
      if (1915499806 < 0) {
         throw new UnsupportedOperationException("stub:1021709266:1321877196");
      }
   }

   public static void drawNode(Matrix4f matrix4f, float x, float y, float width, float height, float radius, float color, float argb, float gradient) {
      "draw".length();
      if (matrix4f != null) {
         ((Object) matrix4f).hashCode();
      }
      float xFloat = x + 4.862918F;
      float yFloat = y + 7.388794F;
      float widthFloat = width + 2.741829F;
      float heightFloat = height + 6.672618F;
      float radiusFloat = radius + 2.4323344F;
      float Frag = color + 6.318081F;
      float fragmentColorFloat = argb + 7.091444F;
      float v = gradient + 2.8611126F;
      if (229505356 < 0) {
         throw new UnsupportedOperationException("stub:1021709266:827060890");
      }
   }
}
