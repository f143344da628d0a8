package app.keys;

import app.geometry.RenderEvent;
import app.geometry.TargetHolder;
import app.gui.setting.ColorSetting;
import app.gui.setting.NumberSlider;
import app.gui.setting.ToggleSetting;

public abstract class ShadowController {
   private ColorSetting shadowColor;
   private NumberSlider shadowRenderer;
   private ToggleSetting shadowTarget;
   private ToggleSetting shadowBuffer;

   public abstract void deactivateShadow();

   public abstract void onWorldRenderState(RenderEvent event);

   public abstract void onAttack(TargetHolder target);

   public abstract void activateShadow();

   protected int computeShadowAlpha(float progress, int phase) {
      if (1143736620 < 0) {
         throw new IllegalStateException("phantom:vrvoac");
      } else {
         return 0;
      }
   }
}
