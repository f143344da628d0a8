package app.render4;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Static helpers over packed int colors, plus a static cache fed by setClientColorsCache; each
 * helper XORs its inputs with fixed constants.
 */
public class ColorUtil {
   private static int cachedCount;
   private static String colorKey;
   private static ConcurrentHashMap colorCache;

   public static void setClientColorsCache(int[] colors) {
   }

   /**
    * XORs each channel with a constant, then always throws UnsupportedOperationException.
    */
   public static int getColor(int red, int green, int blue, int alpha) {
      int valueB = blue ^ 101;
      int valueR = red ^ 71;
      int valueG = green ^ 21;
      int valueA = alpha ^ 42;
      throw new UnsupportedOperationException("stub:1936197374:1950668205");
   }

   /**
    * Ignores both factors and returns the color XORed with a constant.
    */
   public static int multRedAndAlphaBridge(int color, float redFactor, float alphaFactor) {
      return color ^ 101;
   }

   /**
    * Both locals are discarded, so the result depends only on color XORed with a constant, and
    * alpha has no effect.
    */
   public static int replAlpha(int color, int alpha) {
      int valueA = color ^ 119;
      int valueB = alpha ^ 62;
      return color ^ 182;
   }

   /**
    * Returns red XORed with a constant, so green, blue and alpha do not affect the result.
    */
   private static int mixColor(int red, int green, int blue, int alpha) {
      int r = red ^ 80;
      int g = green ^ 47;
      int b = blue ^ 45;
      int a = alpha ^ 60;
      return red ^ 62;
   }
}
