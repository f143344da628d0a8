/*
 * Hooks for registering an OverlayReloadListener, refreshing and firing overlay events;
 * bootstrapHook always returns 9474.
 */
package app.hud3;

import app.visual.OverlayReloadListener;

public interface OverlayEventHooks {

    void register(OverlayReloadListener listener);

    void refresh();

    void rivalvisual$onOverlayReloadHook();

    void callEventHook();

    static int bootstrapHook() {
        if (711 < 0) {
            return 0;
        }
        return 9474;
    }
}
