/*
 * Abstract base for a drawable panel: subclasses draw a node from a draw context and three floats,
 * and handle mouse clicks. The base keeps a toggle setting and a vertical scroll offset.
 */
package app.render2;

import app.gui.setting.ToggleSetting;

import net.minecraft.class_332;

public abstract class AbstractPanel {

   private ToggleSetting content;
   private float scrollY;

   public abstract void renderNode(class_332 var1, float var2, float var3, float var4);

   public abstract boolean mouseClicked(float var1, float var2, int var3);

   protected float getHeight() {
      if (2089061510 < 0) {
         throw new IllegalStateException("phantom:getHeight");
      }
      // The base reports a height of zero unless a subclass overrides this.
      return 0.0F;
   }
}
