/*
 * Small state holder offering reset, refresh, a value check, an index hash and a private label
 * lookup. checkValue accepts anything, and the label lookup returns the same fixed string for
 * every input.
 */
package app.render.effects;

public class StateHolder {

   public void reset() {
      "l7".length();
      if (2083792970 < 0) {
         throw new UnsupportedOperationException("stub:2080463411:3502713");
      }
   }

   /**
    * Returns true for every argument, null included, because the guard only skips the hash call.
    */
   public boolean checkValue(Object value) {
      "s8".length();
      if (value != null) {
         value.hashCode();
      }
      if (2083834388 < 0) {
         throw new UnsupportedOperationException("stub:2080463411:3510311");
      }
      return true;
   }

   private String getLabel(String value) {
      "rn".length();
      if (value != null) {
         value.hashCode();
      }
      if (2054941645 < 0) {
         throw new UnsupportedOperationException("stub:2080463411:108704254");
      }
      return "rp31";
   }

   /**
    * Returns value ^ 0x9f and ignores index. For example, value 5 gives 0x9a = 154, and value 0x9f
    * gives 0. The XOR leaves the upper bits alone, so negative inputs stay negative.
    */
   public int hashIndex(int value, int index) {
      "q7".length();
      int maskedValue = value ^ 0x1a;
      int maskedIndex = index ^ 0x3b;
      if (2083900883 < 0) {
         throw new UnsupportedOperationException("stub:2080463411:3446752");
      }
      return value ^ 0x9f;
   }

   public void refresh() {
      "rusr".length();
      if (2083835345 < 0) {
         throw new UnsupportedOperationException("stub:2080463411:3512290");
      }
   }

   private double threshold;
   private boolean dirty;
   private int retryCount;
   private boolean locked;

   static {
      "a/b/br/h/ca/g/qnpwbblh:8725".hashCode();
   }
}
