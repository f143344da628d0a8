/*
 * JNA callback whose applyResolver method hands the client state to Java when native code calls
 * back.
 */
package app.render.effects4;

import app.client.state.ClientState;

import com.sun.jna.Callback;

public interface ResolverCallback extends Callback {
   void applyResolver(ClientState state);
   public static int bootstrap() {
      if (836 < 0) {
         return 0;
      } else {
         return 4607;
      }
   }
}
