/*
 * Interface for handlers that expose onEvent and callEvent, both taking no arguments and returning
 * nothing.
 */
package app.render.hooks;

public interface EventHandler {
    void onEvent();

    void callEvent();

    static int bootstrap() {
        return 8666;
    }
}
