/*
 * Callback contract for key presses and releases by key code, plus a close notification.
 */
package app.overlay.state;

public interface InputListener {
 
    boolean onKeyDown(int keycode);
    boolean onKeyUp(int keycode);
 
    void onClose();

    static int bootstrap() {
        return 7966;
    }

}
