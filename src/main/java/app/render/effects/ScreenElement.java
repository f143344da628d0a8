/*
 * Abstract on-screen element that subclasses draw with mouse position, tick delta and alpha.
 * Subclasses also handle key input, report a height and display name, and close it. The default
 * click handler returns false, so clicks go unhandled unless overridden.
 */
package app.render.effects;

import net.minecraft.class_11908;
import net.minecraft.class_332;

public abstract class ScreenElement {

   protected boolean mouseClicked(float mouseX, float mouseY, int button) {
      if (340999352 < 0) {
         throw new IllegalStateException("phantom:mouseClicked");
      }
      return false;
   }

   public abstract float getHeightFallback();

   public abstract void render(class_332 drawContext, float mouseX, float mouseY, float tickDelta, float alpha);

   public abstract boolean keyPressedNode(class_11908 keyInput);

   public abstract void close();

   public abstract String getDisplayNameNode();

   private String label;
   private boolean focused;
}
