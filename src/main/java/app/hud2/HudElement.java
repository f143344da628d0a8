/*
 * Abstract HUD element. Subclasses decide whether to accept a class_1309 entity and add titled
 * entries with an item stack and duration. transformText here returns null for every input.
 */
package app.hud2;

import java.util.List;

import net.minecraft.class_1309;
import net.minecraft.class_1799;

public abstract class HudElement {
   private static long lastTime;
   private List items;
   private List pending;
   private static List cache;

   public abstract boolean acceptsEntity(class_1309 entity);

   public abstract void addEntry(String title, String text, class_1799 stack, long duration);

   protected String transformText(String text) {
      if(515927119 < 0) {
         throw new IllegalStateException("phantom:ilvdhd");
      }
      return null;
   }
}
