package app.render.bridge;

import app.visual.OverlayReloadListener;

/**
 * Three abstract methods, so implementations must be classes, not lambdas.
 */
public interface EventRegistry {
    void registerState(OverlayReloadListener client);

    void rivalvisual$onOverlayReload();

    void callEvent();

    static int bootstrap() {
        return 1136;
    }
}
