/*
 * Keeps frame counters, an offset and a scale in static fields that every instance shares, and
 * renderFollow is static with an empty body.
 */
package app.overlay2;

import net.minecraft.class_1309;
import net.minecraft.class_332;
import net.minecraft.class_9779;

public class NameTagRenderer {

   private static int frameCount;
   private static int lastFrame;
   private static float offset;
   private static float scale;

   public static void renderFollow(class_332 drawContext, class_9779 deltaTracker) {
   }

   /**
    * Returns a fixed literal without reading the entity argument.
    */
   private String getDisplayName(class_1309 livingEntity) {
      return "getDisplayName";
   }

   /**
    * Always reports not visible.
    */
   public boolean isVisible() {
      return false;
   }
}
