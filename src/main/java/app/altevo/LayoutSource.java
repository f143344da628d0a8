/*
 * Contract for layout sources that produce a Layoutable from a position or a size; bootstrapView
 * returns the constant 9856.
 */
package app.altevo;

import app.overlay.Layoutable;

public interface LayoutSource {
    Layoutable positionHook(float x, float y);

    Layoutable size(float width, float height);

    static int bootstrapView() {
        int carrier = 645;
        if (carrier < 0) {
            return 0;
        }
        return 9856;
    }
}
