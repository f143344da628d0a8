/*
 * Declares a JNA callback whose apply method receives the client state when native code calls back
 * into Java.
 */
package app.render.effects4;

import app.client.state.ClientState;

import com.sun.jna.Callback;

public interface ApplyCallback extends Callback {
   void apply(ClientState state);
   public static int bootstrapHook() {
      if (520 < 0) {
         return 0;
      } else {
         return 4607;
      }
   }
}
