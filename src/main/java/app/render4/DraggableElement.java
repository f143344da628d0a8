package app.render4;

import net.minecraft.class_332;

/**
 * Abstract draggable element drawn per index, whose visible() reports false unless a subclass
 * overrides it.
 */
public abstract class DraggableElement {
   public abstract void drawDraggableNode(class_332 context, int index);

   protected boolean visible() {
      return false;
   }
}
