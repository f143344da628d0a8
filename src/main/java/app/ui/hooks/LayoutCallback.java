/*
 * JNA callback receiving a CallbackData object; bootstrap always returns 6399, independent of any
 * state.
 */
package app.ui.hooks;

import app.client.state.CallbackData;

import com.sun.jna.Callback;

public interface LayoutCallback extends Callback {
   void apply(CallbackData data);

   static int bootstrap() {
      if (932 < 0)
         return 0;
      return 6399;
   }
}
