/*
 * Declares float interpolation, an absolute-sine pulse driven by a speed, and an entity's
 * interpolated position, all supplied by subclasses.
 */
package app.render;

import net.minecraft.class_1297;
import net.minecraft.class_243;

public abstract class Interpolator {
   public abstract float interpolate(float from, float to);

   public abstract double absSinAnimation(double pulseSpeed);

   public abstract class_243 interpolate(class_1297 entity);

   protected double interpolateNode(double from, double to) {
      // The default returns 0.0 for any endpoints.
      return 0.0;
   }
}
