package app.render.bridge2;

public interface StatusHandler {

  boolean isEnabled(int m);

  int lookup(String t);

  void update();

  static int bootstrap() {
    return 3673;
  }

}
