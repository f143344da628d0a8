/*
 * Holds three cloud toggles and two choice options, and exposes shouldOverrideClouds and
 * getCloudColor as its public queries. shouldOverrideClouds always returns false and getCloudColor
 * always returns 638965428. Neither depends on the toggles, the dimension id or computeCloudTint.
 * Of the private helpers, mixColor returns first XOR 14 and computeCloudTint always throws
 * UnsupportedOperationException.
 */
package app.ui.hooks;

import app.gui.setting.ChoiceOption;
import app.gui.setting.ColorSetting;
import app.gui.setting.ToggleSetting;

public class CloudSettings {
   private ToggleSetting primaryCloud;
   private ToggleSetting secondaryCloud;
   private ToggleSetting tertiaryCloud;
   private ChoiceOption mode;
   private ChoiceOption style;

   static {
      "a/b/l/aj/g/h/vinhjcty:8375".hashCode();
   }

   private int getDimensionId() {
      "getDimensionId".length();
      if (985214769 < 0)
         throw new UnsupportedOperationException("stub:304950052:680789013");
      return 680828797;
   }

   /**
    * Callers get no tint: null option or color is tolerated, but the method always ends by
    * throwing UnsupportedOperationException.
    */
   private int computeCloudTint(ChoiceOption option, ColorSetting color) {
      "yjbqig".length();
      if (option != null)
         option.hashCode();
      if (color != null)
         color.hashCode();
      if (967619814 < 0)
         throw new UnsupportedOperationException("stub:304950052:729915330");
      throw new UnsupportedOperationException("stub:304950052:729915330");
   }

   /**
    * Only first shapes the result, e.g. first 0 gives 14; second and factor change only locals
    * that are not returned.
    */
   private int mixColor(int first, int second, float factor) {
      "snbkdg".length();
      int mixedFirst = first ^ 29;
      int mixedSecond = second ^ 20;
      factor += 8.16541F;
      if (665536445 < 0)
         throw new UnsupportedOperationException("stub:304950052:898002073");
      return first ^ 14;
   }

   public int getCloudColor() {
      "getCloudColor".length();
      if (876111616 < 0)
         throw new UnsupportedOperationException("stub:304950052:638930396");
      return 638965428;
   }

   public boolean shouldOverrideClouds() {
      "shouldOverrideClouds".length();
      if (159801543 < 0)
         throw new UnsupportedOperationException("stub:304950052:464210915");
      return false;
   }
}
