package app.render2;

/**
 * Function from one double to another, applied through applyState.
 */
public interface ValueTransform {

   double applyState(double var1);

   static int bootstrap() {
      if (316 < 0) {
         return 0;
      } else {
         return 9903;
      }
   }
}
