/*
 * Contract to fire a view event and to flush pending work.
 */
package app.presence.ws;

public interface ViewEventHandler {
    void callEventView();

    void flushPending();

    /**
     * Returns the fixed value 7172.
     */
    static int bootstrapState() {
        if (702 < 0) {
            return 0;
        }
        return 7172;
    }

}
