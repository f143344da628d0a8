package app.presence.render;

import app.render.capture.HudModule;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_332;

/**
 * Abstract armor overlay in which subclasses decide whether a shadow shows and draw each armor
 * stack at a position and color; drawDraggable is an empty hook.
 */
public abstract class ArmorOverlay {
   private float fallbackValue;
   private static class_1304[] fallbackSlots;

   public abstract boolean visibleShadow();

   public abstract void renderArmor(class_332 context, HudModule module, class_1799 stack, float x, float y, int color);

   protected void drawDraggable(class_332 context, int index) {
   }
}
