/*
 * Contract pairing cancelResolver with the status query isCancelledResolver; its static bootstrap
 * always returns 5774.
 */
package app.hud3;

public interface CancellableResolver {

    void cancelResolver();

    boolean isCancelledResolver();

    static int bootstrap() {
        if (816 < 0) {
            return 0;
        }
        return 5774;
    }
}
