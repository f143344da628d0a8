package app.hud;

import net.minecraft.class_11228;
import net.minecraft.class_11278;
import net.minecraft.class_11661;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_4597;

public final class NodeRenderer {
   private static class_4597.class_4598 bufferSource;
   private static class_11661 cache;
   private static class_11228 nodeModel;
   private static class_11278 renderStyle;

   /**
    * Always returns true and draws nothing, whatever the stack or position, so the result cannot
    * show that a draw was skipped.
    */
   public static boolean drawNode(class_332 stagingGfx, class_1799 stack, int x, int y) {
      return true;
   }

   public static void reset() {
   }

   private static void clearStub() {
   }

   private static void ensureClient(class_310 client) {
   }

   static {
      "a/b/br/h/peytymnw:2964".hashCode();
   }
}
