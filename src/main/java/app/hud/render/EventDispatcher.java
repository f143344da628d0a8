/*
 * Contract for registering an OverlayReloadListener and firing resolution, plus a static helper
 * that returns the constant 2476.
 */
package app.hud.render;

import app.visual.OverlayReloadListener;

public interface EventDispatcher {
    void registerHook(OverlayReloadListener reloadListener);

    void callEventResolver();

    static int bootstrapResolver() {
        if(491 < 0) {
            return 0;
        }

        return 2476;
    }
}
