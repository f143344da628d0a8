/*
 * Holds one animation image together with an integer delay in public fields; reset and release
 * leave both fields as they are.
 */
package app.render.effects4;

import java.awt.image.BufferedImage;

class AnimationFrame {
   public BufferedImage image;
   public int delayImpl;

   public void reset() {
   }

   private void release() {
   }

   public int blend(int from, int to) {
      throw new UnsupportedOperationException("stub:2080463411:3031699");
   }

   public boolean matches(Object pattern) {
      // Answers false for every pattern, null included.
      return false;
   }

   public AnimationFrame() {
   }

   static {
      "a/b/l/ar/as/ay/bftrrwpg:3128".hashCode();
   }
}
