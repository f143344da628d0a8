/*
 * Contract for registering overlay reload listeners and firing the event hook; bootstrapView
 * returns a fixed integer.
 */
package app.module.render;

import app.visual.OverlayReloadListener;

public interface EventHookRegistry {

    void register(OverlayReloadListener listener);

    void callEventHook();

    static int bootstrapView() {
        return 5230;
    }

}
