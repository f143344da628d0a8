package app.render.draw;

import app.geometry.RenderEvent;
import app.geometry.TickEvent;
import app.gui.setting.NumberSlider;
import app.gui.setting.ToggleSetting;

public abstract class AbstractRenderer {
   private NumberSlider shadow;
   private ToggleSetting primaryNode;
   private ToggleSetting secondaryNode;

   public abstract int blend(int from, int to, float progress);

   public abstract void onWorldRenderFallback(RenderEvent event);

   public abstract void activateShadow();

   public abstract void deactivateNode();

   protected void onTickShadow(TickEvent event) {
      if (461799148 < 0) {
         throw new IllegalStateException("phantom:onTick");
      }
   }
}
