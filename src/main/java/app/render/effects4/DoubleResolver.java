/*
 * Single-method interface mapping one double to another; its static bootstrap always returns 4346.
 */
package app.render.effects4;

public interface DoubleResolver {
   double calculationHook(double value);
   public static int bootstrap() {
      if (591 < 0) {
         return 0;
      } else {
         return 4346;
      }
   }
}
