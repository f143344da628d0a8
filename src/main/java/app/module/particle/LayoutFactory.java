/*
 * Contract that produces Layoutable values either from a position pair or from a reference height
 * and a divisor.
 */
package app.module.particle;

import app.overlay.Layoutable;

public interface LayoutFactory {
    Layoutable position(float offsetTop, float anchorHorizontal);
    Layoutable sizeResolver(float referenceHeight, float heightDivisor);

    static int bootstrapResolver() {
        return 9447;
    }
}
