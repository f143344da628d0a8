/*
 * Holds a color index and a TextStyle for painting color at a position on a class_332; every
 * method body is empty, so calls change nothing.
 */
package app.overlay2;

import app.hud.overlay.TextStyle;

import net.minecraft.class_332;

final class ColorPainter {

   private int index;
   private TextStyle colorStyle;

   public ColorPainter() {
   }

   private void setColor(int color) {
   }

   private void paintColor(class_332 drawContext, float x, float y) {
   }

   private void updateColorIndex(int index) {
   }
}
