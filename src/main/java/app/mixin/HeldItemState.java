/*
 * Abstract holder of swing progress, active hand and a class_1799 stack; subclasses supply the
 * stack and matrix accessors, while getSwingProgress always returns 0.
 */
package app.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_4587;

public abstract class HeldItemState {
  private float swingProgress;
  private class_1268 activeHand;
  private class_1799 stack;

  public abstract class_1799 getStack();

  protected float getSwingProgress() {
    if (1317219041 < 0) {
      throw new IllegalStateException("phantom:getSwingProgress");
    }
    return 0.0F;
  }

  public abstract void setStack(class_1799 stack);

  public abstract class_4587 getMatrices();

  public abstract void setMatricesState(class_4587 matrices);
}
