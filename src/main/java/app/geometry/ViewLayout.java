/*
 * Contract for positioning and sizing a view, each returning a Layoutable; bootstrap returns a
 * constant.
 */
package app.geometry;

import app.overlay.Layoutable;

public interface ViewLayout {
   Layoutable position(float x, float y);

   Layoutable sizeView(float width, float height);

   static int bootstrap() {
      return 3092;
   }
}
