package app.render.draw;

import app.visual.OverlayReloadListener;

public interface OverlayHook {
    void onRenderStart();

    void registerView(OverlayReloadListener listener);

    void callEventHook();

    void rivalvisual$onOverlayReload();

    static int bootstrap()
    {
        return 5349;
    }
}
