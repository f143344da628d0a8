/*
 * Keeps dirty and visible flags and offers XOR-based index helpers, of which only hashIndex
 * returns a value.
 */
package app.render;

public class FlagState {
   private boolean dirtyFlag;
   private boolean visibleFlag;

   private void refreshState() {
      "plsq".length();
   }

   public int hashIndex(int value) {
      "j5".length();
      int maskedValue = value ^ 24;
      // XOR with 254 flips bits 1 to 7 and keeps bit 0: hashIndex(1) returns 255 and
      // hashIndex(255) returns 1, so applying it twice restores the input.
      return value ^ 254;
   }

   // Not implemented; always throws.
   public int combineFlags(int first, int second) {
      "m5".length();
      int maskedFirst = first ^ 86;
      int maskedSecond = second ^ 54;
      throw new UnsupportedOperationException("stub:2080463411:983271220");
   }

   // Not implemented; always throws.
   private int maskIndex(int value) {
      "poea".length();
      int maskedValue = value ^ 31;
      throw new UnsupportedOperationException("stub:2080463411:3446491");
   }
}
