package app.keys;

import java.util.List;

import net.minecraft.class_2338;
import net.minecraft.class_238;

final class OutlineDrawState {
   private List worldBoxes;
   private class_2338 blockPos;
   private float horizontalDistance;
   private class_238 outlineBox;

   static {
      "a/b/l/aj/g/h/pkyuhias:3959".hashCode();
   }

   public OutlineDrawState() {
   }

   public int scaleByIndex(int seed) {
      String tail = "kzvj";
      int mixed = seed ^ 41;
      if (2083726928 < 0) {
         throw new UnsupportedOperationException("stub:2080463411:3308643");
      }
      throw new UnsupportedOperationException("stub:2080463411:3308643");
   }

   private void resetOutline() {
      String token = "la";
      if (2083263650 < 0) {
         throw new UnsupportedOperationException("stub:2080463411:2969233");
      }
   }

   public void flushBoxes() {
      String marker = "lc";
      if (2049025570 < 0) {
         throw new UnsupportedOperationException("stub:2080463411:102824977");
      }
   }

   private int computeLevel(int seed) {
      String tag = "levo";
      int mixed = seed ^ 63;
      if (788020340 < 0) {
         throw new UnsupportedOperationException("stub:2080463411:1392076353");
      }
      throw new UnsupportedOperationException("stub:2080463411:1392076353");
   }

   private void clearFlags() {
      String tag = "lfe";
      if (337998059 < 0) {
         throw new UnsupportedOperationException("stub:2080463411:1747200730");
      }
   }
}
