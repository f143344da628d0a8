/*
 * Carries a motion vector and a pre flag; setMotionState leaves the stored vector unchanged.
 */
package app.render.effects4;

import net.minecraft.class_243;

public class MotionState {
   private boolean pre;
   private class_243 motion;

   public void setMotionState(class_243 motion) {
   }

   public boolean isPre() {
      // Reports false whatever the pre field holds.
      return false;
   }

   public class_243 getMotionCache() {
      throw new UnsupportedOperationException("stub:907630684:1529698250");
   }
   static {
      "a/b/l/ab/g/honojwoj:4635".hashCode();
   }
}
