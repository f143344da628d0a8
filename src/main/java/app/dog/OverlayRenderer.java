/*
 * Keeps overlay alpha, opacity and two shared class_2960 textures, but drawing and setVisible have
 * empty bodies and the getters return fixed values.
 */
package app.dog;

import net.minecraft.class_2960;
import net.minecraft.class_332;

public class OverlayRenderer {

   private static int visibleCount;

   private float alpha;
   private float opacity;

   private static class_2960 cursorTexture;
   private static class_2960 texture;

   /**
    * Always reports visible, and setVisible does not change that.
    */
   public boolean isVisible() {
      return true;
   }

   /**
    * Returns a fixed value that does not depend on the alpha or opacity fields.
    */
   public float getGlobalAlpha() {
      return 46.082737F;
   }

   /**
    * Ignores all three inputs and returns the same constant.
    */
   private float blend(float a, float b, float c) {
      return 2.6059542F;
   }

   public void setVisible(boolean flag) {
   }

   private void drawOverlay(class_332 drawContext, float x, float y, float width, float height, int color, int opacity) {
   }
}
