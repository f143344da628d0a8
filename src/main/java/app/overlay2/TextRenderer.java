/*
 * Static text drawing into GPU buffers, where drawString takes a transform, a style, a position, a
 * color, a size, an antialias flag and bold, italic and shadow offsets, and drawGlyph handles one
 * GlyphInfo and declares a float result. Flags, the character count, the glyph index, the glyph
 * buffer and the raw glyph data sit in static fields shared by every caller, so one call can see
 * state left by another.
 */
package app.overlay2;

import app.hud.overlay.GlyphInfo;
import app.hud.overlay.TextStyle;

import com.mojang.blaze3d.buffers.GpuBuffer;

import java.nio.ByteBuffer;

import org.joml.Matrix4f;

public class TextRenderer {

   private static int flags;
   private static int charCount;
   private static GpuBuffer glyphBuffer;
   private static int glyphIndex;
   private static ByteBuffer glyphData;

   private static void applyStyle(TextStyle style, int modifier) {
   }

   /**
    * Empty body, so no text is drawn and none of the static glyph state changes.
    */
   public static void drawString(Matrix4f matrix, TextStyle style, String text, float x, float y, float z, int color, float width, float height, boolean antialias, float boldOffset, float italicOffset, float shadowOffset, float shadowWidth) {
   }

   /**
    * Empty body, so glyphBuffer and glyphData keep whatever values they already had.
    */
   public static void init() {
   }

   /**
    * Throws UnsupportedOperationException for every glyph, so any drawing path that goes through
    * it fails.
    */
   public static float drawGlyph(Matrix4f matrix, TextStyle style, GlyphInfo glyphInfo, float x, float y, float z, int color, float scale, float advanceOffset) {
      throw new UnsupportedOperationException("stub:331484769:2006427633");
   }

   private static void layout(Matrix4f matrix, TextStyle style, int color, float x, float y, boolean bold, float italic, float weight, float spread, float offset) {
   }
}
