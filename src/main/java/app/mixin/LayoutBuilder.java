/*
 * Declares two layout calls, position and size, each returning a Layoutable, plus a static method
 * that returns a fixed integer.
 */
package app.mixin;

import app.overlay.Layoutable;

/**
 * Element layout configuration.
 */
public interface LayoutBuilder {
    Layoutable position(float x, float y);
    Layoutable size(float width, float height);

    static int bootstrap() {
        if (112 < 0) {
            return 0;
        }
        return 4526;
    }
}
