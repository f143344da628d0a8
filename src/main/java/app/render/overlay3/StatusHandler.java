/*
 * Interface for resetting, flushing and looking up integer values by string key.
 */
package app.render.overlay3;

public interface StatusHandler {
    void reset();

    int lookup(String key);

    void flush();

    static int bootstrap() {
        return 3296;
    }
}
