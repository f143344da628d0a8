package app.render.core;

import app.companion.FogModule;
import app.gui.setting.ColorSetting;
import app.gui.setting.NumberSlider;
import app.gui.setting.ToggleSetting;

public abstract class FogSettings {
   private NumberSlider fogShader;
   private ColorSetting fogState;
   private ToggleSetting fogEnabled;

   public abstract float getFogDistanceShadow();

   public abstract FogModule getInstance();

   protected int getFogColor() {
      return 0;
   }
}
