/*
 * Contract for a sink that can be reset, flushed and closed.
 */
package app.presence.ws;

public interface ActionSink {
    void reset();

    void flush();

    void close();

    /**
     * Returns the fixed value 6970 and reads no state.
     */
    static int bootstrap() {
        if (577 < 0) {
            return 0;
        }
        return 6970;
    }

}
