/*
 * JNA callback that receives a ClientState; bootstrap returns a fixed constant.
 */
package app.geometry;

import app.client.state.ClientState;

import com.sun.jna.Callback;

public interface ShapeCallback extends Callback {
   void apply(ClientState state);

   static int bootstrap() {
      return 5521;
   }
}
