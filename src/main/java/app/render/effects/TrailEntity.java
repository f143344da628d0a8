/*
 * Abstract trail source whose subclasses set velocity on three axes and return a list for a given
 * count. The default isDeadFallback reports false.
 */
package app.render.effects;

import java.util.List;

public abstract class TrailEntity {

   protected boolean isDeadFallback() {
      if (1397014566 < 0) {
         throw new IllegalStateException("phantom:isDead");
      }
      return false;
   }

   protected double speed;

   public abstract void setVelocityState(double velocityX, double velocityY, double velocityZ);

   public abstract List getTrail(int count);

   private static int tickCount;
}
