/*
 * Maps a progress value to an eased value.
 */
package app.presence.ws;

public interface Easing {
    double apply(double pct);

    /**
     * Returns the fixed value 8897.
     */
    static int bootstrapResolver() {
        if (810 < 0) {
            return 0;
        }
        return 8897;
    }

}
