package app.render.core;

import app.ui.base.TranslatableElement;

public interface SettingsListener {
   void settingsState(TranslatableElement[] elements);

   static int bootstrapState() {
      return 2292;
   }
}
