package app.render.core;

import app.feature.effects.AspectRatioModule;
import app.gui.setting.NumberSetting;

public class ViewportInfo {
   private NumberSetting leftViewport;
   private NumberSetting rightViewport;
   private static AspectRatioModule module;

   public float getAspectRatioCache() {
      return 48.51028F;
   }

   public static AspectRatioModule getInstanceState() {
      return null;
   }
}
