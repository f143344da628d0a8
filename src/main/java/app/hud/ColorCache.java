package app.hud;

import java.util.concurrent.ConcurrentHashMap;

public class ColorCache {
   /**
    * Raw static map shared by all callers; ConcurrentHashMap rejects null keys and values, and
    * reads need casts.
    */
   private static ConcurrentHashMap cache;
   private static int colorSeed;

   public static int getColor(int r, int g, int b, int a) {
      throw new UnsupportedOperationException("stub:187732848:1970998637");
   }

   public static int blue(int color) {
      throw new UnsupportedOperationException("stub:187732848:523070333");
   }

   public static int alpha(int color) {
      throw new UnsupportedOperationException("stub:187732848:92909918");
   }

   static {
      "a/b/br/bt/dxnmxsbh:4834".hashCode();
   }
}
