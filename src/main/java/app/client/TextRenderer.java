/*
 * Static text drawing entry point: drawString takes a Matrix4f, a TextStyle, the text, a 3D
 * position, a colour, a case mode, a scale and a spacing, and init and shutdown are static hooks
 * around it.
 */
package app.client;

import app.hud.overlay.TextStyle;

import java.nio.ByteBuffer;

import org.joml.Matrix4f;

public class TextRenderer {
   /**
    * Static, so every caller shares one buffer and one cache count.
    */
   private static ByteBuffer buffer;
   private static int cacheSize = 0;

   public TextRenderer() {
   }

   public static void drawString(Matrix4f matrix4f, TextStyle textStyle, String text, float x, float y, float z, int color, int textCase, float scale, float spacing) {
   }

   private static void prepareStyle(TextStyle textStyle, int n) {
   }

   public static void init() {
   }

   public static void shutdown() {
   }
}
