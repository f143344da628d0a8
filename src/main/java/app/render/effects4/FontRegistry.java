/*
 * Keeps static padding and inline text-size values beside private helpers that supply regular,
 * semibold and bold text styles and measure text width.
 */
package app.render.effects4;

import app.hud.overlay.TextStyle;

final class FontRegistry {
   private static float PADDING;
   private static float INLINE_TEXT_SIZE;

   public FontRegistry() {
   }

   private static void ensureFonts() {
   }

   private static TextStyle semibold() {
      throw new UnsupportedOperationException("stub:596244408:1223860979");
   }

   private static TextStyle boldCache() {
      throw new UnsupportedOperationException("stub:596244408:864530435");
   }

   private static float textWidthNode(String text, float fontSize) {
      // Returns the same fixed width for any text and size, including empty text or a zero size.
      return 50.733543F;
   }

   private static TextStyle regular() {
      // Hands back null, so text drawn with this style needs a null check.
      return null;
   }
   static {
      "a/b/l/x/y/xlvkcrjb:1071".hashCode();
   }
}
