/*
 * Easing contract computing a value from progress, current value, target value and duration; its
 * static bootstrap always returns 4834.
 */
package app.render.effects4;

public interface EaseFunction {
   float easeResolver(float progress, float currentValue, float targetValue, float duration);
   public static int bootstrap() {
      if (289 < 0) {
         return 0;
      } else {
         return 4834;
      }
   }
}
