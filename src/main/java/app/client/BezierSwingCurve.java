/*
 * Package-private holder of swing settings: a swing-back flag, a speed and three curve
 * coordinates.
 */
package app.client;

import app.client.feature.visual.module.target.SwingPresets;

final class BezierSwingCurve {
   private boolean swingBack;
   private float speed;
   private float bezierStartY;
   private float bezierEndX;
   private float bezierEndY;

   public BezierSwingCurve() {
   }

   public final int computeHash() {
      throw new UnsupportedOperationException("stub:463945796:909933444");
   }

   public final String describe() {
      throw new UnsupportedOperationException("stub:463945796:1899368566");
   }

   /**
    * Returns false for every preset state, whatever that state holds.
    */
   private boolean matches(SwingPresets.PresetState state) {
      return false;
   }
}
