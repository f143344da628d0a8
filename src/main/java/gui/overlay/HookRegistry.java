package gui.overlay;

import app.visual.OverlayReloadListener;

/**
 * bootstrap is static, so implementers cannot override it; the other four methods must be
 * implemented.
 */
public interface HookRegistry {
    void resolveHooks();

    void rivalvisual$onOverlayReload();

    void callEventHook();

    void registerHook(OverlayReloadListener listener);

    static int bootstrap() {
        return 8998;
    }
}
