package app.render4;

import app.ui.base.SettingsApplier;
import app.ui.base.TranslatableElement;

import java.util.List;

/**
 * Receives an array of translatable settings for a registry, but registration and the settings
 * callback have empty bodies.
 */
public class SettingRegistry implements SettingsApplier {
   private List settings;

   private void registerSetting(TranslatableElement setting, String key) {
   }

   @Override
   public final void settings(TranslatableElement[] settings) {
   }

   /**
    * Always throws UnsupportedOperationException whatever the key.
    */
   public TranslatableElement getCache(String key) {
      throw new UnsupportedOperationException("stub:447209024:1950242252");
   }
}
