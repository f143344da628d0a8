package app.render4;

import net.minecraft.class_332;

/**
 * Abstract widget with its own alpha and a static scale shared by all instances; subclasses render
 * content inside a box and handle mouse release, while drawBackground draws nothing.
 */
public abstract class WidgetBase {
   private float alpha;
   private static float scale;

   public abstract void renderContentState(class_332 context, float x, float y, float width, float height);

   public abstract boolean handleMouseReleased(float mouseX, float mouseY, int button);

   protected void drawBackground(class_332 context, float x, float y, float width, float height, float radius, float thickness, float opacity) {
   }
}
