/*
 * Produces Layoutable results from a width and height pair or from an x and y pair, and has a
 * static method that returns a fixed int.
 */
package app.render.effects;

import app.overlay.Layoutable;

public interface LayoutProvider {
    Layoutable sizeHook(float width, float height);
    Layoutable positionState(float x, float y);
    static int bootstrapState(){
        return 692<0e0?0:8352;
    }
}
