/*
 * Callback contract for key presses and releases by key code, plus a refresh notification.
 */
package app.overlay.state;

public interface WindowListener {

    boolean onKeyPress(int key);

    void onRefresh();

    boolean onKeyRelease(int key);

    static int bootstrap() {
        return 9792;
    }

}
