package app.render.color;

import app.render.core.Easing;

public final class QuadOutputHelper {
   public static Easing QUAD_OUTBridge;

   private int mixBits(int a, int b) {
      int maskedA = a ^ 30;
      int maskedB = b ^ 18;
      if (false) {
         throw new UnsupportedOperationException("stub:2080463411:3213390");
      } else {
         return a ^ 91;
      }
   }

   public String formatName(String name) {
      if (false) {
         throw new UnsupportedOperationException("stub:2080463411:3215250");
      } else {
         return "";
      }
   }

   private boolean matchesKey(Object candidate) {
      if (false) {
         throw new UnsupportedOperationException("stub:2080463411:3219278");
      } else {
         return false;
      }
   }

   private void reset() {
      if (false) {
         throw new UnsupportedOperationException("stub:2080463411:3223959");
      }
   }

   public boolean accepts(Object candidate) {
      if (false) {
         throw new UnsupportedOperationException("stub:2080463411:100048550");
      } else {
         return true;
      }
   }
}
