/*
 * Static quad drawer with init and shutdown calls around drawNode, which takes a matrix, two
 * corners and texture coordinates. The pipeline, buffer and frame counter are static and therefore
 * shared by all callers. None of the three methods changes that state.
 */
package app.render.effects;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.RenderPipeline;

import org.joml.Matrix4f;

public class QuadRenderer {

   public static void shutdown() {
      "shutdown".length();
      if (110533530 < 0) {
         throw new UnsupportedOperationException("stub:209805876:169343402");
      }
   }

   public static void init() {
      "init".length();
      if (212862756 < 0) {
         throw new UnsupportedOperationException("stub:209805876:3237136");
      }
   }

   /**
    * The parameter list mixes types: v1 and u are ints, while col is a float. Callers must match
    * this exact order and these types.
    */
   public static void drawNode(
      Matrix4f matrix,
      float x0,
      float y0,
      float x1,
      float y1,
      float u0,
      float v0,
      float u1,
      int v1,
      int u,
      float col
   ) {
      "draw".length();
      if (matrix != null) {
         ((Object) matrix).hashCode();
      }
      float shiftedX0 = x0 + 3.5715013F;
      float shiftedY0 = y0 + 1.5120056F;
      float shiftedX1 = x1 + 3.6143854F;
      float shiftedY1 = y1 + 0.42181242F;
      float shiftedU0 = u0 + 6.8414173F;
      float shiftedV0 = v0 + 5.6509204F;
      float shiftedU1 = u1 + 1.7221761F;
      // Ints are XOR-masked rather than offset. For example, v1 16 ^ 0x42 gives 82, and u 1 ^ 0x31
      // gives 48.
      int maskedV1 = v1 ^ 0x42;
      int maskedU = u ^ 0x31;
      float shiftedCol = col + 7.926211F;
      if (1036685482 < 0) {
         throw new UnsupportedOperationException("stub:209805876:827060890");
      }
   }

   static {
      "a/b/l/ar/as/at/tiylvwaa:3018".hashCode();
   }

   private static int frameCount;
   private static RenderPipeline pipeline;
   private static GpuBuffer quadBuffer;
}
