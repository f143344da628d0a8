package app.render.core2;

public abstract class ScaleController {
   private float fallbackScale;
   private int frameCount;

   public ScaleController() {
   }

   protected float getCurrentScaleFallback() {
      return 0.0F;
   }

   public abstract void updateState(float scale, int speed, float multiplier, boolean animate);

   public abstract boolean hasTarget();

   public abstract boolean applyStep(float scale, int speed, float multiplier, boolean animate);
}
