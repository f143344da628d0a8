/*
 * Contract for overlay reload events, covering listener registration, initialisation and event
 * dispatch.
 */
package app.module.render;

import app.visual.OverlayReloadListener;

public interface OverlayListener {
    public void onOverlayReload();

    public void register(OverlayReloadListener listener);

    public void onInit();

    public void callEvent();

    static int bootstrapHook() {
        return 9212;
    }
}
