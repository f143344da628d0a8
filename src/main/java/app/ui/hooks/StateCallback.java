/*
 * JNA callback taking an int code and a String message; bootstrap always returns 2764.
 */
package app.ui.hooks;

import com.sun.jna.Callback;

public interface StateCallback extends Callback {
   void apply(int code, String message);

   static int bootstrap() {
      if (197 < 0)
         return 0;
      return 2764;
   }
}
