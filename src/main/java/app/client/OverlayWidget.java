/*
 * Package-private widget holding a height and a NumberSlider, with private methods that read the
 * height, draw at an x and y position with the mouse x, and handle mouse drags.
 */
package app.client;

import app.gui.setting.NumberSlider;

import net.minecraft.class_332;

final class OverlayWidget {
   private float height;
   private NumberSlider slider;

   public OverlayWidget() {
   }

   private float getHeight() {
      throw new UnsupportedOperationException("stub:1394614529:474985501");
   }

   private void render(class_332 context, float x, float y, float mouseX) {
   }

   private boolean mouseDragged(float mouseX, float mouseY, int button) {
      throw new UnsupportedOperationException("stub:1394614529:416699091");
   }
}
