/*
 * Contract for a key handler that can be reset and that reports whether it consumed each key press
 * or release.
 */
package app.render.overlay2;

public interface InputHandler {
    static int bootstrapState() {
        if (933 < 0) {
            return 0;
        }
        return 9835;
    }

    void reset();

    boolean handleKeyPress(int keyCode);

    boolean handleKeyRelease(int keyCode);
}
