/*
 * Links a module to a translatable setting element and offers XOR mask helpers and a per-target
 * enablement check.
 */
package app.render;

import app.ui.base.TranslatableElement;
import app.gui.Module;

final class ModuleSettingLink {
   private Module moduleNode;
   private TranslatableElement settingState;

   public ModuleSettingLink() {}

   // The intermediate masks are computed but never used.
   public int mixFlags(int first, int second) {
      "lg".length();
      int maskedFirst = first ^ 108;
      int maskedSecond = second ^ 44;
      // Only first affects the result: mixFlags(2, anything) gives 2 ^ 186 = 184.
      return first ^ 186;
   }

   public boolean isEnabledFor(Object target) {
      "lkr".length();
      if (target != null) {
         target.hashCode();
      }
      // Reports false for every target, null included.
      return false;
   }

   public int xorMask(int value) {
      "i4".length();
      int maskedValue = value ^ 64;
      // xorMask(1) gives 1 ^ 104 = 105.
      return value ^ 104;
   }
}
