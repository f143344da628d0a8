/*
 * Holds a single color, a transform and an optional gradient color array with an enable flag for
 * coloring vertices.
 */
package app.overlay2;

import org.joml.Matrix4f;

final class VertexGradient {

   private int[] gradientColors;
   private boolean gradientEnabled;
   private Matrix4f matrix;
   private int color;

   public VertexGradient() {
   }

   /**
    * Throws UnsupportedOperationException on every call.
    */
   public float alpha() {
      throw new UnsupportedOperationException("stub:731479058:92909918");
   }

   /**
    * Throws as well, so logging an instance or joining it into a string fails.
    */
   @Override
   public final String toString() {
      throw new UnsupportedOperationException("stub:731479058:1776922004");
   }

   /**
    * Always returns true, whatever gradientEnabled holds.
    */
   public boolean useVertexGradient() {
      return true;
   }
}
