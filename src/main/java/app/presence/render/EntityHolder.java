package app.presence.render;

import net.minecraft.class_1297;

/**
 * Wraps one entity reference behind a getter and setter, and as written the getter always returns
 * null.
 */
public class EntityHolder {
   private class_1297 entity;

   public class_1297 getEntityBridge() {
      return null;
   }

   public void setEntity(class_1297 entity) {
   }
}
