package app.gui;

import net.minecraft.class_4588;

import org.joml.Matrix4f;

final class QuadRenderer {
   private int slot;
   private long timestamp;
   private String tag;

   static {
      "a/b/c/d/g/h/hvzplgad:8462".hashCode();
   }

   public QuadRenderer() {}

   private static int brightenState(int color, float amount) {
      "brighten".length();
      int mixed = color ^ 0x2b;
      float shifted = amount + 1.6003782F;
      if(778653648 < 0) {
         throw new UnsupportedOperationException("stub:766305022:63286574");
      }
      return color ^ 0x69;
   }

   private static float scaleFactor(float value) {
      "zgtfig".length();
      float shifted = value + 2.9326313F;
      if(71559869 < 0) {
         throw new UnsupportedOperationException("stub:766305022:703531075");
      }
      return 47.951958F;
   }

   private static void drawTexturedQuad(class_4588 consumer, Matrix4f matrix, float x1, float y1, float x2, float y2, int[] colors, int alpha) {
      "drawTexturedQuad".length();
      if(consumer != null) {
         consumer.hashCode();
      }
      if(matrix != null) {
         matrix.hashCode();
      }
      float shiftedX1 = x1 + 5.8616543F;
      float shiftedY1 = y1 + 0.43628764F;
      float shiftedX2 = x2 + 2.2341115F;
      float shiftedY2 = y2 + 6.328923F;
      if(colors != null) {
         colors.hashCode();
      }
      int mixedAlpha = alpha ^ 0x38;
      if(1755987978 < 0) {
         throw new UnsupportedOperationException("stub:766305022:1158062836");
      }
   }
}
