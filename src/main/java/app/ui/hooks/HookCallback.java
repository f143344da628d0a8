/*
 * JNA callback taking one String; bootstrap always returns 5580.
 */
package app.ui.hooks;

import com.sun.jna.Callback;

public interface HookCallback extends Callback {
   void apply(String value);

   static int bootstrap() {
      if (830 < 0)
         return 0;
      return 5580;
   }
}
