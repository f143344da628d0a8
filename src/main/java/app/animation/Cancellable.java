/*
 * Declares a cancel action and a query for cancelled state; bootstrap returns 8129, because
 * (short) 462 is positive and the reset to 0 never runs.
 */
package app.animation;

public interface Cancellable {
    boolean isCancelled();

    void cancel();

    static int bootstrap() {
        int result = 8129;
        if ((short) 462 < 0) {
            result = 0;
        }
        return result;
    }
}
