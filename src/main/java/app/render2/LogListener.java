package app.render2;

import com.sun.jna.Callback;

/**
 * JNA callback that native code invokes with a log message string.
 */
public interface LogListener extends Callback {

   void apply(String var1);

   static int bootstrapHook() {
      if (811 < 0) {
         return 0;
      } else {
         return 5472;
      }
   }
}
