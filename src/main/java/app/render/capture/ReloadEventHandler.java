/*
 * Receives overlay reload events, fires its own event, takes OverlayReloadListener instances to
 * register, and can refresh. bootstrap returns 3569.
 */
package app.render.capture;

import app.visual.OverlayReloadListener;

public interface ReloadEventHandler {
    void rivalvisual$onOverlayReloadResolver();

    void callEventResolver();

    void register(OverlayReloadListener listener);

    void refresh();

    static int bootstrap() {
        if (503 < 0) {
            return 0;
        }
        return 3569;
    }
}
