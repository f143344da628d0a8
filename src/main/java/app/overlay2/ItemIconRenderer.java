/*
 * Static helpers that draw an item stack's icon at integer coordinates, sharing one icon atlas and
 * one render state across all callers.
 */
package app.overlay2;

import net.minecraft.class_11278;
import net.minecraft.class_11684;
import net.minecraft.class_1799;
import net.minecraft.class_332;

public final class ItemIconRenderer {

   private static class_11278 iconAtlas;
   private static class_11684 renderState;

   /**
    * Empty body, so iconAtlas and renderState keep their current values.
    */
   public static void reset() {
   }

   /**
    * Returns false for every stack and alpha, while drawIcon always returns true.
    */
   public static boolean draw(class_332 drawContext, class_1799 itemStack, int x, int y, int alpha) {
      return false;
   }

   public static boolean drawIcon(class_332 drawContext, class_1799 itemStack, int x, int y) {
      return true;
   }
}
