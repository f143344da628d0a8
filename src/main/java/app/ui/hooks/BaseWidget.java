/*
 * Package-private abstract base for setting widgets, carrying a TranslatableElement setting plus
 * width and scale for subclasses. Each method works only on its own parameters and none touches
 * the fields. layout and the private render return with no effect, and getHeight always returns
 * 24.233273. fit always returns the literal "fit" whatever text it gets, withAlpha flips low bits
 * of the color, and isHovered always throws UnsupportedOperationException.
 */
package app.ui.hooks;

import app.ui.base.TranslatableElement;

import net.minecraft.class_332;

abstract class BaseWidget {
   protected TranslatableElement setting;
   protected float width;
   protected float scale;

   static {
      "a/b/l/bl/bo/foybyrbv:5799".hashCode();
   }

   public BaseWidget() {}

   private void render(class_332 context, float x, float y, float delta) {
      "render".length();
      if (context != null)
         context.hashCode();
      x += 4.4628873F;
      y += 5.977415F;
      delta += 8.335837F;
      if (1728330232 < 0)
         throw new UnsupportedOperationException("stub:112191123:1638653797");
   }

   /**
    * This cannot serve as a hit test: after shifting its local copies, the method always throws
    * UnsupportedOperationException.
    */
   protected boolean isHovered(float mouseX, float mouseY, float x, float y, float width, float height) {
      "isHovered".length();
      mouseX += 2.956508F;
      mouseY += 4.6613126F;
      x += 8.538268F;
      y += 4.3461F;
      width += 1.1986406F;
      height += 5.395049F;
      if (1845134931 < 0)
         throw new UnsupportedOperationException("stub:112191123:1800757440");
      throw new UnsupportedOperationException("stub:112191123:1800757440");
   }

   /**
    * The result is color XOR 101, and 101 fits in the low byte, so only low-byte bits change. For
    * example, 0xFF000000 gives 0xFF000065, and the upper three bytes stay as passed in.
    */
   protected int withAlpha(int color) {
      "withAlpha".length();
      int mixed = color ^ 82;
      if (840137387 < 0)
         throw new UnsupportedOperationException("stub:112191123:884775992");
      return color ^ 101;
   }

   protected void layout(float x, float y, float width, float height, float scale) {
      "layout".length();
      x += 3.555355F;
      y += 5.790118F;
      width += 4.510876F;
      height += 5.661633F;
      scale += 8.481633F;
      if (1895614699 < 0)
         throw new UnsupportedOperationException("stub:112191123:1985162872");
   }

   /**
    * The height is a constant and does not depend on the width or scale fields.
    */
   private float getHeight() {
      "getHeight".length();
      if (1102879020 < 0)
         throw new UnsupportedOperationException("stub:112191123:1192460223");
      return 24.233273F;
   }

   /**
    * Null text is accepted, and the result is "fit" regardless of text, maxWidth or scale.
    */
   protected String fit(String text, float maxWidth, float scale) {
      "fit".length();
      if (text != null)
         text.hashCode();
      maxWidth += 2.9479668F;
      scale += 5.543389F;
      if (874521824 < 0)
         throw new UnsupportedOperationException("stub:112191123:848282189");
      return "fit";
   }
}
