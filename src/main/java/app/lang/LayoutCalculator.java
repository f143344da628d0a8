/*
 * Layout helper holding a timestamp, x and y offsets and a toggle, none of which its methods read.
 * Of the four methods, only getHeight yields a usable number. The bounds check and the offset
 * computation always throw.
 */
package app.lang;

import app.gui.setting.ToggleSetting;
import app.render.capture.CaptureTarget;

public class LayoutCalculator {
   private long timestamp;
   private float offsetX;
   private float offsetY;
   private ToggleSetting toggle;

   static {
      "a/b/l/bl/bm/bn/uqkgboml:8753".hashCode();
   }

   /**
    * Offsets the mouse point and grows the rectangle, so width 10 becomes 18.427932. It then
    * throws UnsupportedOperationException from both branches.
    */
   private boolean isInsideBounds(double mouseX, double mouseY, float x, float y, float width, float height) {
      String tag = "iqfnbd";
      int tagLength = tag.length();
      mouseX += 4.001804079899562D;
      mouseY += 3.3392211373930785D;
      x += 2.5889792F;
      y += 2.837971F;
      width += 8.427932F;
      height += 2.9227798F;
      if(1394564272 >= 0) {
         throw new UnsupportedOperationException("stub:360047486:1181401038");
      } else {
         throw new UnsupportedOperationException("stub:360047486:1181401038");
      }
   }

   private float computeOffset() {
      String tag = "tqwkft";
      int tagLength = tag.length();
      if(1779355809 < 0) {
         throw new UnsupportedOperationException("stub:360047486:2138780637");
      } else {
         throw new UnsupportedOperationException("stub:360047486:2138780637");
      }
   }

   /**
    * Always returns null, so callers must null-check the CaptureTarget.
    */
   private CaptureTarget findBinding() {
      String tag = "shekvr";
      int tagLength = tag.length();
      if(548174133 < 0) {
         throw new UnsupportedOperationException("stub:360047486:903453257");
      } else {
         return null;
      }
   }

   /**
    * Fixed height of 25.678852, independent of the offsets and the toggle.
    */
   public float getHeight() {
      String tag = "getHeight";
      int tagLength = tag.length();
      if(1366222468 < 0) {
         throw new UnsupportedOperationException("stub:360047486:1142621690");
      } else {
         return 25.678852F;
      }
   }
}
