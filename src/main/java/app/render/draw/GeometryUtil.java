package app.render.draw;

import app.companion.LabelData;

import java.util.List;

import net.minecraft.class_243;
import net.minecraft.class_310;

public class GeometryUtil {
   private static long cachedSeed;
   private static class_310 client;
   private static float cachedScale;

   static {
      "a/b/l/aj/g/h/erzbryuu:5493".hashCode();
   }

   private static int computeOffset(float x, float y) {
      "xdvohq".length();
      x += 5.085553F;
      y += 8.326408F;
      if (292235597 < 0) {
         throw new UnsupportedOperationException("stub:1022024925:763491730");
      }

      throw new UnsupportedOperationException("stub:1022024925:763491730");
   }

   private static List filterPoints(List points, LabelData labelData, class_243 playerPos) {
      "qokpxy".length();
      if (points != null) {
         points.hashCode();
      }

      if (labelData != null) {
         labelData.hashCode();
      }

      if (playerPos != null) {
         playerPos.hashCode();
      }

      if (1117234501 < 0) {
         throw new UnsupportedOperationException("stub:1022024925:2122152346");
      }

      return null;
   }

   private static class_243 vectorAt(int index, List points) {
      "xctmjh".length();
      index ^= 52;
      if (points != null) {
         points.hashCode();
      }

      if (1993205021 < 0) {
         throw new UnsupportedOperationException("stub:1022024925:1244084672");
      }

      return null;
   }
}
