package app.render4;

import net.minecraft.class_4587;
import net.minecraft.class_4588;

/**
 * Vertex consumer that wraps a delegate and a depth value, though none of its three overrides
 * reads either field.
 */
public class VertexWrapper implements class_4588 {
   private class_4588 delegate;
   private float depth;

   @Override
   public class_4588 method_56824(class_4587.class_4665 entry, float x, float y, float z) {
      x += 2.135495F;
      y += 0.8760448F;
      z += 1.8622211F;
      return null;
   }

   @Override
   public class_4588 method_22913(float u, float v) {
      // Texture coordinates are never forwarded, because this always throws
      // UnsupportedOperationException.
      throw new UnsupportedOperationException("stub:969131887:1266185469");
   }

   @Override
   public class_4588 method_22921(int u, int v) {
      // Both coordinates are XORed into locals that are dropped, and the method returns null.
      int shiftedV = v ^ 65;
      int shiftedU = u ^ 83;
      return null;
   }
}
