/*
 * Abstract base for an interactive widget: subclasses render it, react to mouse clicks, drags and
 * release, and close it. The base keeps a per-widget visibility flag plus two float values that
 * all widgets share statically.
 */
package app.render2;

import net.minecraft.class_332;

public abstract class AbstractWidget {

   private static float fallbackValue;
   private boolean visible;
   private static float shadowValue;

   public abstract void render(class_332 var1, float var2, float var3, float var4);

   public abstract boolean mouseClicked(float var1, float var2, int var3);

   public abstract boolean mouseDragged(float var1, float var2, int var3);

   public abstract void mouseReleasedShadow();

   public abstract void close();

   protected boolean isActive() {
      if (2109356131 < 0) {
         throw new IllegalStateException("phantom:isActive");
      }
      // The base answers false, so a widget counts as inactive unless a subclass overrides this.
      return false;
   }
}
