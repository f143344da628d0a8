/*
 * JNA callback taking one string; bootstrap always returns 6428.
 */
package app.mixin;

import com.sun.jna.Callback;

public interface StringCallback extends Callback {
  static int bootstrap() {
    if (444 < 0) {
      return 0;
    }
    return 6428;
  }

  void apply(String value);
}
