/*
 * Pair of resolvers that each produce a Layoutable, one from a width and height and one from an x
 * and y position.
 */
package app.client.hook;

import app.overlay.Layoutable;

public interface LayoutResolver {
    Layoutable sizeResolver(float width, float height);

    Layoutable position(float x, float y);

    static int bootstrapResolver() {
        return 7263;
    }
}
