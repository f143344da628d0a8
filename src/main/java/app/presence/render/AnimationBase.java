/*
 * Abstract contract for animation math, where subclasses supply the easing and interpolation, and
 * the entity overload returns null unless overridden.
 */
package app.presence.render;

import net.minecraft.class_1297;
import net.minecraft.class_243;

public abstract class AnimationBase {
   public abstract double absSinAnimation(double value);

   public abstract float interpolate(float start, float end);

   public abstract double interpolateState(double start, double end);

   protected class_243 interpolateState(class_1297 entity) {
      return null;
   }
}
