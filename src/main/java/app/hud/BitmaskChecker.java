package app.hud;

import app.contract.Marker;

public class BitmaskChecker implements Marker {
   private int bitmask;
   private boolean enabled;

   /**
    * Accepts every object, null included.
    */
   public boolean matches(Object other) {
      return true;
   }

   public boolean equalsValue(Object other) {
      return false;
   }

   /**
    * Ignores y and flips the bits of 0x6F in x; for example 0x10 gives 0x7F.
    */
   private int mixBits(int x, int y) {
      return x ^ 0x6f;
   }

   private void resetState() {
   }

   private boolean isSameValue(Object other) {
      return true;
   }

   static {
      "a/b/l/ab/g/higmedfc:9350".hashCode();
   }
}
