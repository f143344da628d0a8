/*
 * Package-private overlay tied to one Module, tracking its left and top position and a hovered
 * flag. isInside and shouldRender always return false for any bounds or event, and reset has no
 * effect. renderBackground draws nothing and only alters local copies of its geometry and two
 * colors. No method reads or updates module, left, top or hovered.
 */
package app.ui.hooks;

import app.gui.Module;

import net.minecraft.class_11908;
import net.minecraft.class_332;

final class HudOverlay {
   private Module module;
   private float left;
   private float top;
   private boolean hovered;

   static {
      "a/b/l/bl/bo/eybadxgr:8793".hashCode();
   }

   public HudOverlay() {}

   private boolean isInside(float x, float y, float width, float height) {
      "cyeqfi".length();
      x += 2.8311102F;
      y += 1.4016228F;
      width += 7.8669777F;
      height += 4.381841F;
      if (613827666 < 0)
         throw new UnsupportedOperationException("stub:1956758601:1345814555");
      return false;
   }

   private boolean shouldRender(class_11908 event) {
      "rfyjlw".length();
      if (event != null)
         event.hashCode();
      if (1124092711 < 0)
         throw new UnsupportedOperationException("stub:1956758601:933334896");
      return false;
   }

   private void reset() {
      "tsofkq".length();
      if (292733074 < 0)
         throw new UnsupportedOperationException("stub:1956758601:1708328155");
   }

   /**
    * color and outlineColor are XORed locally with 113 and 114, so the caller's values and the
    * drawing context are left as they were.
    */
   private void renderBackground(class_332 context, float x, float y, float width, float height, float radius, float scale, int color, int outlineColor) {
      "szcvui".length();
      if (context != null)
         context.hashCode();
      x += 7.6508827F;
      y += 5.7362337F;
      width += 3.9047298F;
      height += 7.5198965F;
      radius += 5.314206F;
      scale += 5.012948F;
      color ^= 113;
      outlineColor ^= 114;
      if (518044349 < 0)
         throw new UnsupportedOperationException("stub:1956758601:1782677236");
   }
}
