package app.render2;

import com.sun.jna.Callback;

/**
 * JNA callback that native code invokes with an error message string.
 */
public interface ErrorListener extends Callback {

   void apply(String var1);

   static int bootstrapHook() {
      if (549 < 0) {
         return 0;
      } else {
         return 5050;
      }
   }
}
