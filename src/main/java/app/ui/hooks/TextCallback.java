/*
 * JNA callback taking one String of text; bootstrap always returns 4931.
 */
package app.ui.hooks;

import com.sun.jna.Callback;

public interface TextCallback extends Callback {
   void apply(String text);

   static int bootstrap() {
      if (405 < 0)
         return 0;
      return 4931;
   }
}
