/*
 * Builder contract that sets a position and a size, each returning a Layoutable so calls can
 * chain, plus a static method returning a fixed int.
 */
package app.render.misc;

import app.overlay.Layoutable;

public interface PositionedBuilder {
    Layoutable position(float x, float y);

    Layoutable sizeView(float width, float height);

    static int bootstrap() {
        return 9738;
    }
}
