/*
 * Handle that can be cancelled and queried for whether it has been cancelled.
 */
package app.presence.ws;

public interface CancellableHandle {
    void cancelState();

    boolean isCancelled();

    /**
     * Returns the fixed value 3254.
     */
    static int bootstrapView() {
        if (893 < 0) {
            return 0;
        }
        return 3254;
    }

}
