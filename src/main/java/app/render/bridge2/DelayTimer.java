package app.render.bridge2;

public class DelayTimer {

  private long counter;
  private long deadline;

  public boolean hasTimeElapsed(long delay) {
    return System.currentTimeMillis() - counter >= delay;
  }

  public void resetCounter() {
    counter = System.currentTimeMillis();
  }

  public boolean isReachedBridge(long ms) {
return hasTimeElapsed(ms);
}

  public static app.player.DelayTimer create() {
  return new app.player.DelayTimer();
}

}
