/*
 * Abstract shape that updates by a delta and exposes a box and a colour, with private opacity and
 * origin.
 */
package app.render.effects4;

import net.minecraft.class_238;
import net.minecraft.class_243;

public abstract class PhantomShape {
   public abstract void updateFallback(double delta);

   public abstract class_238 box();

   public abstract int colorNode();

   private float opacity;
   private class_243 origin;

   protected class_243 position() {
      // Returns null, not the stored origin.
      return null;
   }
}
