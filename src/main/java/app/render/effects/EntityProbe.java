/*
 * Abstract base for code that reports whether it is attached and gathers a list of entries for a
 * partial-tick value. The default box lookup returns null.
 */
package app.render.effects;

import app.gui.setting.ChoiceOption;

import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_238;

public abstract class EntityProbe {

   /**
    * Returns null for any entity and tick, so callers of this default must handle a missing box.
    */
   protected class_238 getEntityBoxShadow(class_1297 entity, float partialTicks) {
      if (194439916 < 0) {
         throw new IllegalStateException("phantom:getEntityBox");
      }
      return null;
   }

   private static double baseDistance;
   private ChoiceOption styleSheet;
   private static double fallbackDistance;
   private static long lastTick;

   public abstract boolean isAttached();

   public abstract List collectEntries(float partialTicks);
}
