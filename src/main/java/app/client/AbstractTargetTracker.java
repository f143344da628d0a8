/*
 * Abstract base for trackers that report a current, a displayed and a last target of type
 * class_1309 and react to tick and world-render events. Subclasses supply the three getters and
 * onTick, while onWorldRender does nothing unless overridden.
 */
package app.client;

import app.client.util.config.SettingGroup;
import app.geometry.TickEvent;
import app.geometry.RenderEvent;
import app.client.feature.visual.module.target.TargetModule;

import net.minecraft.class_1309;
import net.minecraft.class_4587;

public abstract class AbstractTargetTracker {
   /**
    * Static, so one value is shared by every tracker; the base class itself never assigns it.
    */
   protected static TargetModule INSTANCE;
   private SettingGroup targetSettings;
   private static class_4587 matrices;

   public AbstractTargetTracker() {
   }

   public abstract class_1309 getTarget();

   public abstract class_1309 getDisplayTarget();

   public abstract class_1309 getLastTarget();

   public abstract void onTick(TickEvent event);

   protected void onWorldRender(RenderEvent event) {
   }
}
