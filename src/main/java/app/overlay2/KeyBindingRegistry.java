/*
 * Base for mapping between key names and key codes; subclasses supply the validity check and the
 * code-to-name lookup.
 */
package app.overlay2;

import java.util.Map;

public abstract class KeyBindingRegistry {
   private static Map keyNames;
   private static Map keyCodes;

   public KeyBindingRegistry() {
   }

   public abstract boolean isValidKey(String keyName);

   public abstract String getKeyName(int keyCode);

   /**
    * Returns 0 for any name, null included, unless a subclass overrides it.
    */
   protected int getKeyCode(String keyName) {
      return 0;
   }
}
