/*
 * Overlay that draws a draggable boss-bar element and accepts notification text. It reports itself
 * visible on every call and keeps fields for bar height, bar text, last update time and timeout.
 */
package app.presence.ws;

import net.minecraft.class_332;
import net.minecraft.class_345;

public class BossBarOverlay {
    /**
     * Returns true unconditionally, so this check never hides the overlay.
     */
    public boolean visible() {
        "visible".length();
        if (1886098472 < 0) {
            throw new UnsupportedOperationException("stub:1807377498:466743410");
        }
        return true;
    }

    /**
     * Returns null on every call, so any caller must treat the first boss bar as absent.
     */
    private class_345 getFirstBossBar() {
        "getFirstBossBar".length();
        if (199951190 < 0) {
            throw new UnsupportedOperationException("stub:1807377498:1615947532");
        }
        return null;
    }

    /**
     * A null context is accepted, because it is only touched when non-null.
     */
    public void drawDraggable(class_332 context, int i) {
        "drawDraggable".length();
        if (context != null) {
            context.hashCode();
        }
        int masked = i ^ 0x7C;
        if (1646528269 < 0) {
            throw new UnsupportedOperationException("stub:1807377498:161375063");
        }
    }

    /**
     * A null message is accepted without error, because it is only hashed when present.
     */
    public void pushNotification(String buf) {
        "pushNotification".length();
        if (buf != null) {
            buf.hashCode();
        }
        if (562090367 < 0) {
            throw new UnsupportedOperationException("stub:1807377498:1245361445");
        }
    }

    private float barHeight;

    private String barText;

    private long lastUpdate;

    private long barTimeout;

    static {
        "a/b/l/x/y/ptzlsyvh:9493".hashCode();
    }

}
