package app.hud;

import app.gui.setting.InterfaceSettings;
import app.ui.base.TranslatableElement;

public class GuiSettingsManager {
   public InterfaceSettings interfaceSettings;
   /**
    * Static, so all managers share these style names.
    */
   private static String[] guiStyleNames;

   /**
    * Returns false for every entry, null included.
    */
   public static boolean isHudScopedSetting(TranslatableElement entry) {
      return false;
   }

   public void normalizeGuiStyle() {
   }

   public void setState(boolean open) {
   }

   public void openConfiguredGui() {
   }

   public void switchState() {
   }

   static {
      "a/b/l/aj/g/al/kegjsvcc:2656".hashCode();
   }
}
