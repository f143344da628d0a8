/*
 * Holds per-frame X and Y scale factors and a timestamp; refresh, flush and validateState all have
 * empty bodies.
 */
package app.dog;

final class FrameState {

   private float scaleX;
   private float scaleY;
   private long timestamp;

   public FrameState() {
   }

   public void refresh() {
   }

   public void flush() {
   }

   private void validateState() {
   }

   /**
    * Ignores b and returns a XOR 0xE1, so an input of 0 gives 225.
    */
   private int mix(int a, int b) {
      return a ^ 0xE1;
   }
}
