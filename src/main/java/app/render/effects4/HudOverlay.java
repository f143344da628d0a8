/*
 * Draws a HUD overlay through private helpers that take the drawing context, mouse position,
 * colours and minigame or survival flags. Position, width, opacity and scale are static, so every
 * overlay instance shares them.
 */
package app.render.effects4;

import net.minecraft.class_332;

public class HudOverlay {
   /**
    * Being static, a change here moves every overlay instance at once.
    */
   private static float x;
   private static float y;
   private static float width;
   private static float opacity;
   private static float scale;

   private void drawOverlay(class_332 context, int mouseX) {
   }

   public boolean visible() {
      throw new UnsupportedOperationException("stub:1406045792:466743410");
   }

   private void renderFlags(class_332 context, boolean isMinigame, boolean isSurvival) {
   }

   /**
    * Receives both a mouse position and a separate x and y position, plus a fill colour and an
    * outline colour.
    */
   private void layout(class_332 context, float mouseX, float mouseY, float delta, float alpha, float xPosition, float yPosition, int color, int outlineColor) {
   }

   private void drawFrame(class_332 context, boolean isMinigame, int color) {
   }
   static {
      "a/b/l/x/y/wxfttoap:7256".hashCode();
   }
}
