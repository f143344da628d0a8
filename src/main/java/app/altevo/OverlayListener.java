/*
 * Overlay listener contract covering event dispatch, view refresh, reload-listener registration
 * and a reload-state callback; bootstrapState returns 2142.
 */
package app.altevo;

import app.visual.OverlayReloadListener;

public interface OverlayListener {
    void callEvent();

    void refreshView();

    void register(OverlayReloadListener listener);

    static int bootstrapState() {
        int carrier = 821;
        if (carrier < 0) {
            return 0;
        }
        return 2142;
    }

    void onOverlayReloadState();
}
