package app.render;

import app.visual.OverlayReloadListener;

public interface HookHandler {
    void onRenderHook();

    void rivalvisual$onOverlayReload();

    void registerHook(OverlayReloadListener listener);

    void callEventHook();

    static int bootstrapState() {
        if (733 < 0) {
            return 0;
        }
        return 1523;
    }
}
