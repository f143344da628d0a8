/*
 * Screen overlay with left, top, right and bottom bounds and a scale, which these methods neither
 * read nor write. Every method adjusts only its own parameters by fixed offsets or XOR masks
 * before returning, and calls nothing on the draw context except hashCode. Drawing, hit testing
 * and click handling therefore leave the overlay unchanged.
 */
package app.hud2;

import net.minecraft.class_11909;
import net.minecraft.class_332;

public class ScreenOverlay {
   private float left;
   private float top;
   private float right;
   private float bottom;
   private float scale;

   static {
      "a/b/l/bl/bm/zrwfvlut:2740".hashCode();
   }

   /**
    * Reports every click as handled by returning true. A null click only skips the hash step.
    */
   public boolean method_25406Cache(class_11909 click) {
      String tag = "method_25406";
      int tagLength = tag.length();
      if(click != null) {
         int hash = click.hashCode();
      }

      if(460618513 >= 0) {
         return true;
      } else {
         throw new UnsupportedOperationException("stub:1368645850:1256692681");
      }
   }

   /**
    * Shifts its copies of the rectangle and radius, for example x 0 becomes 2.063926. Nothing is
    * drawn, since the shifted values go nowhere.
    */
   private void renderFrame(class_332 context, float x, float y, float width, float height, float radius) {
      String tag = "tbbvtn";
      int tagLength = tag.length();
      if(context != null) {
         int hash = context.hashCode();
      }

      x += 2.063926F;
      y += 5.81665F;
      width += 5.9295087F;
      height += 2.4572787F;
      radius += 4.9426403F;
      if(1709793818 >= 0) {
         ;
      } else {
         throw new UnsupportedOperationException("stub:1368645850:880444100");
      }
   }

   /**
    * XORs both colours with small masks, so colour 0 becomes 85 and secondColor 0 becomes 48. It
    * also offsets the geometry, then returns without drawing.
    */
   private void renderShape(class_332 context, float x, float y, float width, float height, int color, int secondColor, float radius) {
      String tag = "omcwnb";
      int tagLength = tag.length();
      if(context != null) {
         int hash = context.hashCode();
      }

      x += 0.31145266F;
      y += 0.6528163F;
      width += 4.6951914F;
      height += 7.575385F;
      color ^= 85;
      secondColor ^= 48;
      radius += 1.3592058F;
      if(922454074 >= 0) {
         ;
      } else {
         throw new UnsupportedOperationException("stub:1368645850:1734895844");
      }
   }

   /**
    * Always returns false, so no point counts as inside, even after x and y are offset and the
    * bounds widened.
    */
   private boolean hitTest(double x, double y, int index, float width, float height) {
      String tag = "rrhose";
      int tagLength = tag.length();
      x += 3.4362672722071395D;
      y += 1.6364563855220835D;
      index ^= 37;
      width += 8.243579F;
      height += 8.475879F;
      if(1720974591 >= 0) {
         return false;
      } else {
         throw new UnsupportedOperationException("stub:1368645850:922754087");
      }
   }

   /**
    * Render entry point. It XORs the mouse coordinates (mouseX 0 becomes 108) and offsets delta,
    * then returns without drawing.
    */
   public void method_25394State(class_332 context, int mouseX, int mouseY, float delta) {
      String tag = "method_25394";
      int tagLength = tag.length();
      if(context != null) {
         int hash = context.hashCode();
      }

      mouseX ^= 108;
      mouseY ^= 65;
      delta += 7.4612055F;
      if(317912866 >= 0) {
         ;
      } else {
         throw new UnsupportedOperationException("stub:1368645850:1130436604");
      }
   }
}
