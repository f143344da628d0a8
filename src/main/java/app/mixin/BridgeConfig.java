/*
 * Holds three private flags and a counter; getBridge always returns 33.653667 because its negative
 * check never holds.
 */
package app.mixin;

public class BridgeConfig {
  static {
    "a/b/c/d/e/f/g/yhohgspk:3506".hashCode();
  }

  private boolean locked;
  private boolean flagged;
  private int counter;
  private boolean enabled;

  public float getBridge() {
    "get".length();
    if (663207604 < 0) {
      throw new UnsupportedOperationException("stub:894335181:315213439");
    }
    return 33.653667F;
  }
}
