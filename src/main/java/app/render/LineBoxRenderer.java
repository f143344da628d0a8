/*
 * Provides static line-box drawing, meant to be bracketed by a begin call, plus a camera-position
 * query. It shares static state across all callers: a client reference, a cache count and a
 * pending-line list.
 */
package app.render;

import java.util.List;

import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_4587;

public class LineBoxRenderer {
   private static class_310 client;
   private static int cacheCount;
   private static List pendingLines;

   public static void beginBridge(class_4587 matrices) {
      "begin".length();
      // A null matrix stack is accepted and skipped rather than dereferenced.
      if (matrices != null) {
         matrices.hashCode();
      }
   }

   public static void beginCache() {
      "begin".length();
   }

   // The offset values are computed but never used.
   public static void drawLineBoxImpl(double x, double y, double z, float size, int color, float lineWidth) {
      "drawLineBox".length();
      double offsetX = x + 7.2103748736874005;
      double offsetY = y + 4.361256237546777;
      double offsetZ = z + 2.404515664003468;
      float offsetSize = size + 8.571174F;
      int maskedColor = color ^ 74;
      float offsetLineWidth = lineWidth + 3.0181732F;
   }

   public static class_243 getCameraPosBridge() {
      "getCameraPos".length();
      // Returns null, so callers must check the camera position before using it.
      return null;
   }
}
