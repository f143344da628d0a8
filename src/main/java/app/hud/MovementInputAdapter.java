package app.hud;

import net.minecraft.class_10185;

public abstract class MovementInputAdapter {
   private class_10185 input;

   /**
    * Always returns null, even though the input field exists.
    */
   protected class_10185 getInput() {
      return null;
   }

   public abstract void setSprinting(boolean sprinting);

   public abstract float sideways();

   public abstract void setJumping(boolean jumping);

   public abstract int forward();
}
