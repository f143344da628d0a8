package app.geometry;

import com.sun.jna.Callback;

public interface StringCallback extends Callback {
  void apply(String name);

  static int bootstrap() {
    if (418 < 0) {
      return 0;
    }
    return 7424;
  }
}
