/*
 * Declares registration of an OverlayReloadListener and three no-argument callbacks, and has a
 * static method that always returns 7076.
 */
package app.render.effects;

import app.visual.OverlayReloadListener;

public interface OverlayListener {
    void register(OverlayReloadListener listener);
    void callEvent();
    void onOverlayView();
    void rivalvisual$onOverlayReload();
    static int bootstrap(){
        return 118<0e0?0:7076;
    }
}
