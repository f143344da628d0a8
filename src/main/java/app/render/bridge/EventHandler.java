package app.render.bridge;

public interface EventHandler {
    /**
     * Three abstract methods, so this cannot be implemented by a lambda.
     */
    void callEventResolver();

    void refresh();

    void rivalvisual$onOverlayReload();

    static int bootstrap() {
        return 2118;
    }
}
