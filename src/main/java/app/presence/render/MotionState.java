package app.presence.render;

import app.contract.Marker;

import net.minecraft.class_243;

/**
 * Holds movement data (speed, input vector, yaw, velocity) behind accessors; the vector getters
 * return null, the float getters return fixed constants, and setVelocity stores nothing.
 */
public class MotionState implements Marker {
   private float speed;
   private class_243 movementInput;
   private float yaw;
   private class_243 velocity;

   public void setVelocity(class_243 vector) {
   }

   public class_243 getMovementInput() {
      return null;
   }

   public class_243 getVelocity() {
      return null;
   }

   public float getSpeed() {
      return 25.53871F;
   }

   public float getYawBridge() {
      return 17.71384F;
   }
}
