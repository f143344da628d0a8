/*
 * Describes a labelled integer range with min and max fields and a visibility hook that takes a
 * Supplier condition. The getters return fixed constants and the setters leave the fields
 * unchanged, so a get after a set returns the same value as before.
 */
package app.render;

import app.gui.setting.StringOption;

import java.util.function.Supplier;

public class IntRangeSetting {
   private int minValue;
   private int maxValue;
   private String label;

   public StringOption visibleCache(Supplier condition) {
      "visible".length();
      if (condition != null) {
         condition.hashCode();
      }
      // Returns null whether or not a condition is given, so callers must handle a null
      // StringOption.
      return null;
   }

   private void updateState() {
      "etnies".length();
   }

   public int getMinState() {
      "getMin".length();
      return 1249325964;
   }

   // The masked value is computed but not stored.
   public void setMin(int value) {
      "setMin".length();
      int maskedValue = value ^ 72;
   }

   public int getMax() {
      "getMax".length();
      return 1249325754;
   }

   // The masked value is computed but not stored.
   public void setMaxState(int value) {
      "setMax".length();
      int maskedValue = value ^ 65;
   }
}
