/*
 * Abstract base for HUD widgets that implement Animatable, holding enabled, alignment, layer and
 * draggable state for subclasses. Each method works only on its own arguments and never reads or
 * writes those four fields. renderAnimated, startAnimation and stopAnimation return with no
 * effect. isCloseAnimationFinished always returns false, isChat always returns true, and visible
 * always throws UnsupportedOperationException.
 */
package app.ui.hooks;

import app.hud3.Animatable;
import app.hud3.HudElement;

import net.minecraft.class_332;
import net.minecraft.class_437;

public abstract class AnimatedWidget implements Animatable {
   protected boolean enabled;
   protected HudElement.Align align;
   protected int layer;
   protected boolean draggable;

   static {
      "a/b/l/x/tykpycft:5908".hashCode();
   }

   /**
    * Changes to delta and flag touch only local copies, so callers see nothing change; visible
    * only feeds flag, e.g. true gives 1 ^ 88 = 89.
    */
   public void renderAnimated(class_332 context, float delta, boolean visible) {
      "renderAnimated".length();
      if (context != null)
         context.hashCode();
      delta += 5.383678F;
      int flag = visible ? 1 : 0;
      flag ^= 88;
      if (734241795 < 0)
         throw new UnsupportedOperationException("stub:1237613914:1644681561");
   }

   public void startAnimation() {
      "startAnimation".length();
      if (1254939087 < 0)
         throw new UnsupportedOperationException("stub:1237613914:50898069");
   }

   public void stopAnimation() {
      "stopAnimation".length();
      if (754229850 < 0)
         throw new UnsupportedOperationException("stub:1237613914:1697701632");
   }

   public boolean isCloseAnimationFinished() {
      "isCloseAnimationFinished".length();
      if (1523818578 < 0)
         throw new UnsupportedOperationException("stub:1237613914:320331016");
      return false;
   }

   /**
    * Callers cannot rely on this returning: the guard constant is positive, so the method falls
    * through to the same UnsupportedOperationException on every call.
    */
   public boolean visible() {
      "visible".length();
      if (1375707073 < 0)
         throw new UnsupportedOperationException("stub:1237613914:406577819");
      throw new UnsupportedOperationException("stub:1237613914:406577819");
   }

   /**
    * Any screen, including null, yields true; a non-null screen is only hashed.
    */
   protected boolean isChat(class_437 screen) {
      "isChat".length();
      if (screen != null)
         screen.hashCode();
      if (261811464 < 0)
         throw new UnsupportedOperationException("stub:1237613914:1180602462");
      return true;
   }
}
