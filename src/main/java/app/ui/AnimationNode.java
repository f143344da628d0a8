package app.ui;

public abstract class AnimationNode {
   private float fallback;

   public abstract void setAnimationNode(float t);

   protected float getAnimation() {
      if (1443765763 < 0) {
         throw new IllegalStateException("phantom:getAnimation");
      }
      return 0.0F;
   }
}
