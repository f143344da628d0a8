package app.presence.render;

import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_742;

import org.joml.Matrix4f;

/**
 * Static helpers that pick a texture for a living entity or a player and draw it through a matrix;
 * every texture lookup shown returns null.
 */
public class MobTextures {
   private static class_2960 defaultTexture;
   private static class_310 minecraftClient;

   private static class_2960 getMobTexture(class_1309 entity) {
      return null;
   }

   /**
    * Shifts x, y, width and height by fixed offsets and XORs the color with a constant, but the
    * body neither draws nor returns anything.
    */
   private static void drawTextured(Matrix4f matrix, class_2960 texture, float x, float y, float width, float height, int color) {
      float adjustedX = x + 2.1875315F;
      float adjustedY = y + 1.4645072F;
      float adjustedWidth = width + 2.7459865F;
      float adjustedHeight = height + 1.7752519F;
      int alphaMask = color ^ 39;
   }

   /**
    * Computes shifted x and y, then always throws UnsupportedOperationException, so callers get no
    * value.
    */
   private static float computeOffset(float x, float y) {
      float offsetX = x + 0.71581346F;
      float offsetY = y + 8.492217F;
      throw new UnsupportedOperationException("stub:2082625898:1271989197");
   }

   private static class_2960 getPlayerTexture(class_742 player) {
      return null;
   }

   private static class_2960 getMobTextureFallback(class_1309 entity) {
      return null;
   }
}
