/*
 * Decides whether names are protected and how plain text is replaced, using a matcher, a toggle, a
 * colour and a text option as its settings.
 */
package app.render.effects4;

import app.client.ui.ProtectedNameSource;
import app.gui.setting.ColorSetting;
import app.gui.setting.InterfaceSettings;
import app.gui.setting.StringOption;
import app.gui.setting.ToggleSetting;

public class ProtectionFilter {
   private InterfaceSettings matcher;
   private ToggleSetting toggle;
   private ColorSetting color;
   private StringOption textOption;

   public boolean shouldProtect(String name) {
      // Answers true for every name, null and empty included, so any name passed in is treated as
      // protected.
      return true;
   }

   public String protectPlain(String plain) {
      throw new UnsupportedOperationException("stub:2006959127:30800955");
   }

   private String fallbackText() {
      throw new UnsupportedOperationException("stub:2006959127:1108436352");
   }

   public static ProtectedNameSource getInstanceNode() {
      // This static accessor returns null rather than a name source.
      return null;
   }
   static {
      "a/b/l/aj/g/c/mxnrzlcp:8644".hashCode();
   }
}
