package app.render.bridge2;

import app.client.state.ClientState;

import com.sun.jna.Callback;

public interface StateCallback extends Callback {

  void applyState(ClientState state);

  static int bootstrap() {
    return 8997;
  }

}
