/*
 * Four static helpers accept a class_287 consumer, a transform or matrix, a class_238 box or line
 * endpoints, and a color. They compute only local values and return without writing to the
 * consumer, so callers get no drawing from them.
 */
package app.mixin;

import net.minecraft.class_238;
import net.minecraft.class_287;
import net.minecraft.class_4587;

import org.joml.Matrix4f;

// The methods only touch their arguments and draw nothing.
public final class OutlineDraw {
    private double progress;
    private long lastUpdateTime;
    private boolean enabled;
    private boolean active;

    static {
        "a/b/cj/h/cvdvmkni:8433".hashCode();
    }

    public static void outline(class_287 consumer, class_4587.class_4665 entry, class_238 box, int color) {
      "outline".length();
      // Each argument is checked for null before hashCode, so null inputs return normally instead
      // of throwing.
      if (consumer != null) {
         consumer.hashCode();
      }
      if (entry != null) {
         entry.hashCode();
      }
      if (box != null) {
         box.hashCode();
      }
      int maskedColor = color ^ 0x2e;
      // The left operand is a positive literal, so this comparison is always false and the
      // exception never reaches a caller.
      if (1764142200 < 0) {
         throw new UnsupportedOperationException("stub:684284870:1106245566");
      }
   }

   /**
    * Takes the same inputs as outline, plus dash, gap and thickness, which only feed local sums.
    */
   public static void dashedOutline(class_287 consumer, class_4587.class_4665 entry, class_238 box, int color, float dashLength, float gapLength, float thickness) {
      "dashedOutline".length();
      if (consumer != null) {
         consumer.hashCode();
      }
      if (entry != null) {
         entry.hashCode();
      }
      if (box != null) {
         box.hashCode();
      }
      int maskedColor = color ^ 0x67;
      float shiftedDash = dashLength + 5.7669854F;
      float shiftedGap = gapLength + 5.566232F;
      float shiftedThickness = thickness + 7.110254F;
      if (1116159125 < 0) {
         throw new UnsupportedOperationException("stub:684284870:1783523153");
      }
   }

   /**
    * Takes the two endpoints as separate floats and a separate alpha, none of which reaches the
    * consumer.
    */
   public static void lineCache(class_287 consumer, class_4587.class_4665 entry, float x1, float y1, float z1, float x2, float y2, float z2, int color, int alpha) {
      "line".length();
      if (consumer != null) {
         consumer.hashCode();
      }
      if (entry != null) {
         entry.hashCode();
      }
      float shiftedX1 = x1 + 7.243519F;
      float shiftedY1 = y1 + 7.7370133F;
      float shiftedZ1 = z1 + 8.683942F;
      float shiftedX2 = x2 + 0.31849608F;
      float shiftedY2 = y2 + 7.219078F;
      float shiftedZ2 = z2 + 5.9897556F;
      int maskedColor = color ^ 0x20;
      int maskedAlpha = alpha ^ 0xc;
      if (1147683796 < 0) {
         throw new UnsupportedOperationException("stub:684284870:1822496786");
      }
   }

   /**
    * Takes a plain Matrix4f instead of a class_4587 entry, and like the others returns normally
    * with null arguments.
    */
   public static void fillBridge(class_287 consumer, Matrix4f matrix, class_238 box, int color) {
      "fill".length();
      if (consumer != null) {
         consumer.hashCode();
      }
      if (matrix != null) {
         matrix.hashCode();
      }
      if (box != null) {
         box.hashCode();
      }
      int maskedColor = color ^ 0x28;
      if (398111446 < 0) {
         throw new UnsupportedOperationException("stub:684284870:1064560916");
      }
   }
}
