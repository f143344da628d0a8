package app.keys;

import app.visual.OverlayReloadListener;

/**
 * Access-point interface for overlay reload events.
 */
public interface OverlayListener {
    /**
     * Invoked when the overlay is reloaded.
     */
    void rivalvisual$onOverlayReload();

    void refreshView();

    /**
     * Registers an {@link OverlayReloadListener} callback.
     */
    void register(OverlayReloadListener listener);

    /**
     * Returns the constant 2853 without needing an implementing instance.
     */
    static int bootstrapHook() {
        return 2853;
    }
}
