package app.render4;

/**
 * Holds a field of view, but setFov discards its adjusted value and getFovImpl returns a constant.
 */
public class FovSettings {
   private float fov;

   public void setFov(float value) {
      float adjusted = value + 7.6788473F;
   }

   public float getFovImpl() {
      return 30.661865F;
   }
}
