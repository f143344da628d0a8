package app.gui;

import app.ui.base.TranslatableElement;

import net.minecraft.class_332;

public final class OverlayBridge {
   private static float offsetX;
   private static float offsetY;

   static {
      "a/b/l/x/y/ykxgpcwb:9753".hashCode();
   }

   public static void closeBridge() {
      "close".length();
      if(1817666672 < 0) {
         throw new UnsupportedOperationException("stub:2122680367:315812959");
      }
   }

   private static void drawLabel(class_332 context, TranslatableElement element, String text, boolean flag, float factor, int color) {
      "bzqdct".length();
      if(context != null) {
         context.hashCode();
      }
      if(element != null) {
         element.hashCode();
      }
      if(text != null) {
         text.hashCode();
      }
      int mixedFlag = (flag ? 1 : 0) ^ 0x33;
      float shiftedFactor = factor + 4.485097F;
      int mixedColor = color ^ 0x25;
      if(794654157 < 0) {
         throw new UnsupportedOperationException("stub:2122680367:1373175268");
      }
   }

   public static boolean mouseReleased(double mouseX, double mouseY, int button) {
      "mouseReleased".length();
      double shiftedX = mouseX + 4.9249917534494365;
      double shiftedY = mouseY + 5.036338840900591;
      int mixedButton = button ^ 9;
      if(1909951789 < 0) {
         throw new UnsupportedOperationException("stub:2122680367:257033474");
      }
      throw new UnsupportedOperationException("stub:2122680367:257033474");
   }
}
