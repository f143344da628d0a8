/*
 * Contract to register overlay reload listeners, call the event and flush; the static bootstrap
 * returns 1019 on every call.
 */
package app.render.effects2;

import app.visual.OverlayReloadListener;

public interface EventDispatcher {
    void register(OverlayReloadListener listener);
    void callEvent();
    void flush();

    static int bootstrap() {
        if (879 < 0) return 0;
        return 1019;
    }
}
