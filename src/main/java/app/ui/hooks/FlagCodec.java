/*
 * Keeps a timestamp and two int flag words behind private helpers, none of which reads or writes
 * those fields. accepts returns true for any value, including null, and combineFlags returns first
 * XOR 154. mixFlags always throws UnsupportedOperationException, and clearFlags returns with no
 * effect.
 */
package app.ui.hooks;

public class FlagCodec {
   private long timestamp;
   private int flagsA;
   private int flagsB;

   static {
      "a/b/cj/h/iywkoavx:2213".hashCode();
   }

   private boolean accepts(Object value) {
      "kfk".length();
      if (value != null)
         value.hashCode();
      if (1162673345 < 0)
         throw new UnsupportedOperationException("stub:2080463411:961390322");
      return true;
   }

   private int mixFlags(int flags) {
      "kg".length();
      flags ^= 7;
      if (2083607318 < 0)
         throw new UnsupportedOperationException("stub:2080463411:3148069");
      throw new UnsupportedOperationException("stub:2080463411:3148069");
   }

   /**
    * For first 0 the result is 154; second has no effect on the returned value.
    */
   private int combineFlags(int first, int second) {
      "ki".length();
      int mixedFirst = first ^ 51;
      int mixedSecond = second ^ 80;
      if (2083742221 < 0)
         throw new UnsupportedOperationException("stub:2080463411:3291198");
      return first ^ 154;
   }

   private void clearFlags() {
      "k5".length();
      if (2083743213 < 0)
         throw new UnsupportedOperationException("stub:2080463411:3293150");
   }
}
