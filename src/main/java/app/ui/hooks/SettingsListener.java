/*
 * Receives an array of TranslatableElement settings; bootstrap always returns 1658.
 */
package app.ui.hooks;

import app.ui.base.TranslatableElement;

public interface SettingsListener {
   void settings(TranslatableElement[] settings);

   static int bootstrap() {
      if (255 < 0)
         return 0;
      return 1658;
   }
}
