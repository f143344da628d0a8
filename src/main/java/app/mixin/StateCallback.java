/*
 * JNA callback taking one string; bootstrapView always returns 6322.
 */
package app.mixin;

import com.sun.jna.Callback;

public interface StateCallback extends Callback {
  static int bootstrapView() {
    if (939 < 0) {
      return 0;
    }
    return 6322;
  }

  void applyState(String value);
}
