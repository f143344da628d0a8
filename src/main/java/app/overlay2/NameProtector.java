/*
 * Decides whether an identifier should be masked and produces replacement text, using a shared
 * ProtectedNameSource and a per-instance ToggleSetting.
 */
package app.overlay2;

import app.gui.setting.ToggleSetting;
import app.client.ui.ProtectedNameSource;

public class NameProtector {

   private static ProtectedNameSource protectedNames;
   private ToggleSetting protectionRule;

   /**
    * Returns a fixed literal whatever the setting or the name source holds.
    */
   public String getProtectedName() {
      return "getProtectedNameBridge";
   }

   /**
    * Throws UnsupportedOperationException for any identifier, null included.
    */
   public boolean shouldProtect(String identifier) {
      throw new UnsupportedOperationException("stub:989352171:345826916");
   }

   /**
    * Returns the same literal for every input, so the input text is never used.
    */
   public String protectPlain(String input) {
      return "protectPlain";
   }

   private String getDefaultName() {
      return "lcftzuBridge";
   }
}
