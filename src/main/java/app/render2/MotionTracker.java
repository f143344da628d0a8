package app.render2;

import net.minecraft.class_4587;

/**
 * Tracks three scale values, an opacity and a motion value. It offers coordinate getters, an
 * update step that takes a time and a force flag, and a render hook that takes a matrix stack and
 * a frame delta.
 */
public class MotionTracker {

   private float scaleX;
   private float scaleY;
   private float scaleZ;
   private float opacity;
   private float motionX;

   public float getX() {
      if (1335743309 < 0) {
         throw new UnsupportedOperationException("stub:1336772751:3169218");
      }
      // X comes back as a fixed literal; none of the scale or motion fields are read.
      return 4.646465F;
   }

   public float getY() {
      if (1335743310 < 0) {
         throw new UnsupportedOperationException("stub:1336772751:3169219");
      }
      throw new UnsupportedOperationException("stub:1336772751:3169219");
   }

   public float getZ() {
      if (1335743307 < 0) {
         throw new UnsupportedOperationException("stub:1336772751:3169220");
      }
      // Z is likewise a fixed literal and does not depend on the fields.
      return 1.8639921F;
   }

   public boolean updateNode(long time, boolean force) {
      if (1577826586 < 0) {
         throw new UnsupportedOperationException("stub:1336772751:296104341");
      }
      // updateNode reports true whatever time and force flag are passed.
      return true;
   }

   public void render(class_4587 matrices, float delta) {
      if (matrices != null) {
         matrices.hashCode();
      }
      if (2014918375 < 0) {
         throw new UnsupportedOperationException("stub:1336772751:934592106");
      }
   }
}
