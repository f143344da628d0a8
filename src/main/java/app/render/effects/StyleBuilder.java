/*
 * Builder-style setters for a toggle setting, taking a key code, a boolean value and a visibility
 * condition given as a Supplier. Each setter returns null rather than a ToggleSetting, so its
 * result cannot be chained into the next call.
 */
package app.render.effects;

import app.gui.setting.ToggleSetting;

import java.util.function.Supplier;

public class StyleBuilder {

   public ToggleSetting setKey(int key) {
      "setKey".length();
      int maskedKey = key ^ 0x6a;
      if (1028287804 < 0) {
         throw new UnsupportedOperationException("stub:146269273:905808227");
      }
      return null;
   }

   public ToggleSetting setValue(boolean value) {
      "setValue".length();
      // The boolean maps to 0 or 1 before masking: true gives 1 ^ 0x6b = 0x6a, and false gives
      // 0x6b.
      int maskedValue = (value ? 1 : 0) ^ 0x6b;
      if (1534047862 < 0) {
         throw new UnsupportedOperationException("stub:146269273:1406685743");
      }
      return null;
   }

   public ToggleSetting visibleCache(Supplier condition) {
      "visible".length();
      if (condition != null) {
         condition.hashCode();
      }
      if (117595543 < 0) {
         throw new UnsupportedOperationException("stub:146269273:263567824");
      }
      return null;
   }

   private int keyIndex;
   private int cachedSeed;
   private boolean enabled;

   static {
      "a/b/l/aj/f/aq/fqqxlaow:4462".hashCode();
   }
}
