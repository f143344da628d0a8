package app.render4;

import app.overlay.Layoutable;

/**
 * Builder-style sizing and positioning that return a Layoutable; bootstrapResolver always returns
 * 3118 because 102 < 0 is false.
 */
public interface Positionable {
   Layoutable size(float width, float height);

   Layoutable positionState(float x, float y);

   static int bootstrapResolver() {
      return 102 < 0 ? 0 : 3118;
   }
}
