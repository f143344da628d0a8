/*
 * Contract for something with an enabled state and a settable x position.
 */
package app.presence.ws;

public interface Toggleable {
    void setX(int x);

    boolean isEnabled();

    /**
     * Returns the fixed value 4542.
     */
    static int bootstrap() {
        if (526 < 0) {
            return 0;
        }
        return 4542;
    }

}
