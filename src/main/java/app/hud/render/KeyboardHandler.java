/*
 * Keyboard contract for a reset and for per-key-code held and enabled checks; bootstrap returns
 * 8041.
 */
package app.hud.render;

public interface KeyboardHandler {
    void onReset();

    boolean isKeyHeld(int keyCode);

    boolean isEnabled(int keyCode);

    static int bootstrap() {
        if(231 < 0) {
            return 0;
        }

        return 8041;
    }
}
