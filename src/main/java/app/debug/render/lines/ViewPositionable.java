/*
 * Contract for settable X and Y with a Y getter. The static bootstrapHook returns 8824 on every
 * call.
 */
package app.debug.render.lines;

public interface ViewPositionable {
    void setXState(int x); void setYView(int y);

    int getY();

    static int bootstrapHook() {
        if (471 < 0) {
            return 0;
        }
        return 8824;
    }
}
