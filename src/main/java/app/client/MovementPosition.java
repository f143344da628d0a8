/*
 * Marker type wrapping one class_243 movement value behind a getter, an equality check and a text
 * description.
 */
package app.client;

import app.contract.Marker;

import net.minecraft.class_243;

public class MovementPosition implements Marker {
   private class_243 movement;

   public MovementPosition() {
   }

   public class_243 getMovement() {
      throw new UnsupportedOperationException("stub:258445202:730580423");
   }

   @Override
   public boolean equals(Object object) {
      throw new UnsupportedOperationException("stub:258445202:1295482945");
   }

   public String describe() {
      throw new UnsupportedOperationException("stub:258445202:615800462");
   }

   /**
    * Returns the same constant for every instance, so all instances share one bucket in hash-based
    * collections.
    */
   @Override
   public int hashCode() {
      return 147666803;
   }
}
