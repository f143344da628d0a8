package app.copy;

import app.client.state.CallbackPayload;

import com.sun.jna.Callback;

public interface ElementCallback extends Callback {
  void apply(CallbackPayload payload);
  
  static int bootstrapState() {
    if (241 < 0)
      return 0;
    return 1880;
  }
}
