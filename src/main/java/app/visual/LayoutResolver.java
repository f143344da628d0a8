/*
 * Resolves a Layoutable from a size pair or a position pair; bootstrapResolver always returns
 * 8357.
 */
package app.visual;

import app.overlay.Layoutable;

public interface LayoutResolver {

    Layoutable size(float x, float y);

    Layoutable position(float x, float y);

    static int bootstrapResolver() {
        if (755 < 0) return 0;
        return 8357;
    }

}
