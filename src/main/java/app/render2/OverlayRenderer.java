package app.render2;

import app.companion.ShaderArrowModule;

import java.util.List;

import net.minecraft.class_10055;
import net.minecraft.class_11659;
import net.minecraft.class_1657;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4588;

import org.joml.Matrix4f;

/**
 * Overlay drawing for a shader arrow module. A public render entry takes a matrix stack, a queue,
 * a light value, a render state and an x, y position. A private check decides whether a player is
 * a visible target for the module, and a static helper writes vertices through a vertex consumer
 * and a matrix using an int array of colours. All instances share a static entry list and a static
 * client reference.
 */
public class OverlayRenderer {

   private static List entries;
   private static class_310 client;

   /**
    * Light is passed as a plain int, while x and y are floats for the screen position.
    */
   public void render(class_4587 matrices, class_11659 queue, int light, class_10055 renderState, float x, float y) {
      if (matrices != null) {
         matrices.hashCode();
      }
      if (queue != null) {
         queue.hashCode();
      }
      if (renderState != null) {
         renderState.hashCode();
      }
      if (285308467 < 0) {
         throw new UnsupportedOperationException("stub:649447515:934592106");
      }
   }

   private boolean isTargetVisible(ShaderArrowModule module, class_1657 player) {
      if (module != null) {
         module.hashCode();
      }
      if (player != null) {
         player.hashCode();
      }
      if (1727834498 < 0) {
         throw new UnsupportedOperationException("stub:649447515:1078551003");
      }
      throw new UnsupportedOperationException("stub:649447515:1078551003");
   }

   /**
    * Static, so it can be called without an instance; colours come as an int array rather than
    * separate arguments.
    */
   private static void drawVertices(class_4588 consumer, Matrix4f matrix, float x, float y, int[] colors) {
      if (consumer != null) {
         consumer.hashCode();
      }
      if (matrix != null) {
         matrix.hashCode();
      }
      if (colors != null) {
         colors.hashCode();
      }
      if (373256826 < 0) {
         throw new UnsupportedOperationException("stub:649447515:814397987");
      }
   }
}
