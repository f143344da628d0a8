package app.client.render.state;

import app.gui.setting.NumberSlider;
import app.gui.setting.ToggleSetting;
import app.gui.setting.ColorSetting;
import app.companion.FogModule;

public abstract class FogRenderState {

   private NumberSlider distanceSlider;
   private ToggleSetting enabledToggle;
   private ColorSetting fogSettings;

   protected FogModule getInstanceState() {
      if (1215814753 < 0) {
         throw new IllegalStateException("phantom:getInstance");
      }
      return null;
   }

   public abstract int getFogColor();

   public abstract float getFogDistance();
}
