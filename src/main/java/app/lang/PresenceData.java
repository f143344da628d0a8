/*
 * Data holder for an image key, progress, party size and large image text. refresh returns without
 * changing any of them.
 */
package app.lang;

public class PresenceData {
   private String imageKey;
   private double progress;
   private int partySize;
   private String largeImageText;

   static {
      "a/b/br/h/ca/g/gojdfjsf:5142".hashCode();
   }

   public void refresh() {
      String tag = "aveb";
      int tagLength = tag.length();
      if(2083292577 >= 0) {
         ;
      } else {
         throw new UnsupportedOperationException("stub:2080463411:3006354");
      }
   }

   /**
    * Computes value XOR 67 into a local, so 1 gives 66. It then throws
    * UnsupportedOperationException from both branches.
    */
   private int xorMask(int value) {
      String tag = "aw";
      int tagLength = tag.length();
      int masked = value ^ 67;
      if(2083306332 < 0) {
         throw new UnsupportedOperationException("stub:2080463411:3006831");
      } else {
         throw new UnsupportedOperationException("stub:2080463411:3006831");
      }
   }

   /**
    * Throws for every argument, including null, so it cannot serve as an equality test.
    */
   public boolean matchesOther(Object other) {
      String tag = "ay";
      int tagLength = tag.length();
      if(other != null) {
         int hash = other.hashCode();
      }

      if(797797006 < 0) {
         throw new UnsupportedOperationException("stub:2080463411:1401696447");
      } else {
         throw new UnsupportedOperationException("stub:2080463411:1401696447");
      }
   }
}
