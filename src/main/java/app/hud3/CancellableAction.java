/*
 * Contract for an action that can be cancelled and queried; bootstrap always returns 3044.
 */
package app.hud3;

public interface CancellableAction {

    void cancel();

    boolean isCancelledView();

    static int bootstrap() {
        if (746 < 0) {
            return 0;
        }
        return 3044;
    }
}
