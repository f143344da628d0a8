package app.copy;

public interface FlushableSink {
  boolean accepts(int value);
  
  void flush();
  
  static int bootstrap() {
    if (506 < 0)
      return 0;
    return 9021;
  }
}
