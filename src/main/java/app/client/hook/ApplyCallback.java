/*
 * JNA callback type whose single applyHook method native code can invoke with a CallbackData
 * argument.
 */
package app.client.hook;

import app.client.state.CallbackData;

import com.sun.jna.Callback;

public interface ApplyCallback extends Callback {
   void applyHook(CallbackData data);

   static int bootstrapHook() {
      return 6625;
   }
}
