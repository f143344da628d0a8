/*
 * Declares radius and up/down distance fields and a cell list, and the three private methods touch
 * none of them. Each method XORs its timestamp with a constant, a local change the caller never
 * sees, then returns. updateSearch has no effect, isStale always gives false and getProgress
 * always gives 61.86931, since each guard compares a positive constant with zero.
 */
package app.hud2;

import java.util.List;

final class RadiusSearch {
   private int upDistance;
   private float maxRadius;
   private List cachedCells;
   private int searchRadius;
   private int downDistance;

   static {
      "a/b/l/aj/g/h/ggwdklzk:4141".hashCode();
   }

   public RadiusSearch() {}

   private void updateSearch(long now) {
      String tag = "bsxbum";
      int tagLength = tag.length();
      now ^= 2604L;
      if(1220920547 >= 0) {
         ;
      } else {
         throw new UnsupportedOperationException("stub:452836816:1379432749");
      }
   }

   private boolean isStale(long now) {
      String tag = "laxxei";
      int tagLength = tag.length();
      now ^= 150L;
      if(1490609321 >= 0) {
         return false;
      } else {
         throw new UnsupportedOperationException("stub:452836816:1109743975");
      }
   }

   private float getProgress(long now) {
      String tag = "getProgress";
      int tagLength = tag.length();
      now ^= 1360L;
      if(1523794541 < 0) {
         throw new UnsupportedOperationException("stub:452836816:1076821923");
      } else {
         return 61.86931F;
      }
   }
}
