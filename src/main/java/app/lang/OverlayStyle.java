/*
 * Style holder with an offset, a depth flag, a width and a class_2960 texture, none of which the
 * accessors return. height and styleHashCode give constants, color gives null and getScale throws.
 */
package app.lang;

import net.minecraft.class_2960;

import org.joml.Vector4i;

final class OverlayStyle {
   private float offset;
   private boolean depth;
   private float width;
   private class_2960 texture;

   static {
      "a/b/br/h/tbaxxfdd:1958".hashCode();
   }

   public OverlayStyle() {}

   /**
    * Throws UnsupportedOperationException on every call, because both branches of its guard throw.
    */
   public float getScale() {
      String tag = "y";
      int tagLength = tag.length();
      if(993167997 < 0) {
         throw new UnsupportedOperationException("stub:990110522:3238215");
      } else {
         throw new UnsupportedOperationException("stub:990110522:3238215");
      }
   }

   public float height() {
      String tag = "height";
      int tagLength = tag.length();
      if(1942261219 < 0) {
         throw new UnsupportedOperationException("stub:990110522:1221029593");
      } else {
         return 21.342361F;
      }
   }

   /**
    * Returns null rather than a Vector4i, so callers reading components must check for null first.
    */
   public Vector4i color() {
      String tag = "color";
      int tagLength = tag.length();
      if(644582390 < 0) {
         throw new UnsupportedOperationException("stub:990110522:493381836");
      } else {
         return null;
      }
   }

   /**
    * Returns 147666803 for every instance, so all styles share one value. Its name differs from
    * hashCode, so Object.hashCode is not overridden.
    */
   public final int styleHashCode() {
      String tag = "hashCode";
      int tagLength = tag.length();
      if(222271678 < 0) {
         throw new UnsupportedOperationException("stub:990110522:909933444");
      } else {
         return 147666803;
      }
   }
}
