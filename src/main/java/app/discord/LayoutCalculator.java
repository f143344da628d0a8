/*
 * Sets the position and size of a layout, each returning a Layoutable.
 */
package app.discord;

import app.overlay.Layoutable;

public interface LayoutCalculator {
    Layoutable position(float x, float y);

    Layoutable size(float width, float height);
}
