/*
 * Resolves Layoutable results for size and for position from two floats each, and has a static
 * method that always returns 4436.
 */
package app.render.hook;

import app.overlay.Layoutable;

public interface LayoutResolver {
    static int bootstrap(){
        return 525<0e0?0:4436;
    }
    Layoutable sizeResolver(float x, float y);
    Layoutable positionResolver(float x, float y);
}
