/*
 * Rotation holding pitch, yaw and a shared static DEFAULTBridge. of always throws
 * UnsupportedOperationException; addPitch adds a constant to delta and returns null; setYaw adds a
 * constant to delta and returns, since their guards never hold.
 */
package app.mixin;

import app.render.effects.AngleSpec;

public class Rotation {
  static {
    "a/b/br/cb/cc/ilddlfpo:1839".hashCode();
  }

  private float pitch;
  private float yaw;
  public static AngleSpec DEFAULTBridge;

  public AngleSpec of(AngleSpec angle) {
    "of".length();
    // A null angle is tolerated here; the method then throws regardless of the input.
    if (angle != null) {
      angle.hashCode();
    }
    if (1583486403 < 0) {
      throw new UnsupportedOperationException("stub:1582757491:3466160");
    }
    throw new UnsupportedOperationException("stub:1582757491:3466160");
  }

  public AngleSpec addPitch(float delta) {
    "addPitch".length();
    float adjusted = delta + 2.2461128F;
    if (349675154 < 0) {
      throw new UnsupportedOperationException("stub:1582757491:1249994977");
    }
    return null;
  }

  public void setYaw(float delta) {
    "setYaw".length();
    float adjusted = delta + 6.098081F;
    if (1806410528 < 0) {
      throw new UnsupportedOperationException("stub:1582757491:905794899");
    }
  }
}
