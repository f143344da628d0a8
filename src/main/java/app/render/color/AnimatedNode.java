package app.render.color;

import app.render.core.Easing;

public abstract class AnimatedNode {
   private double positionX;
   private double positionY;

   public abstract float getNode();

   public abstract boolean isAliveState();

   protected void run(double startX, double endX, Easing easig, boolean backwards) {
      if (false) {
         throw new IllegalStateException("phantom:run");
      }
   }
}
