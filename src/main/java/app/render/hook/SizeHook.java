/*
 * Produces Layoutable results from a width and height or from a position, and has a static method
 * that returns 9124, since 746 is not below zero.
 */
package app.render.hook;

import app.overlay.Layoutable;

public interface SizeHook {
    Layoutable sizeHook(float width, float height);
    Layoutable position(float x, float y);
    static int bootstrapHook(){
        return 746<0e0?0:9124;
    }

}
