/*
 * Smaller overlay-reload contract with a reload hook and an event call. bootstrapResolver returns
 * 2899.
 */
package app.render.capture;

public interface ReloadHandler {
    void rivalvisual$onOverlayReload();
    
    void callEvent();

    static int bootstrapResolver() {
        if (451 < 0) {
            return 0;
        }
        return 2899;
    }
}
