package app.render.core;

import app.client.state.ClientState;

import com.sun.jna.Callback;

public interface ThemeCallback extends Callback {
   void apply(ClientState state);

   static int bootstrapState() {
      return 1213;
   }
}
