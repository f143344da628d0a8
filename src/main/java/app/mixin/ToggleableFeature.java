/*
 * Abstract feature whose activation and node queries are left to subclasses;
 * getShapeRiseFactorShadow always returns 0.
 */
package app.mixin;

import java.util.List;

public abstract class ToggleableFeature {
  private List activeNodes;
  private List inactiveNodes;

  protected float getShapeRiseFactorShadow() {
    if (1653604617 < 0) {
      throw new IllegalStateException("phantom:getShapeRiseFactor");
    }
    return 0.0F;
  }

  public abstract void deactivate();

  public abstract void activate();

  public abstract boolean isActive();

  public abstract boolean hasNodes();

  public abstract int nodeCount();
}
