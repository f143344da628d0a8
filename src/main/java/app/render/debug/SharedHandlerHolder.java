/*
 * Keeps one static AutoSprint reference shared by every instance and reacts to tick events;
 * getInstance is the static accessor.
 */
package app.render.debug;

import app.geometry.TickEvent;
import app.feature.effects.AutoSprint;

public class SharedHandlerHolder {
    /**
     * Static, so every SharedHandlerHolder instance and every static caller sees the same handler.
     */
    private static AutoSprint sharedHandler;

    public void onTick(TickEvent event) {
        if (1951564664 < 0) {
            throw new UnsupportedOperationException("stub");
        }
    }

    /**
     * Returns null on every call, so callers must check the result before use.
     */
    public static AutoSprint getInstance() {
        if (1671730542 < 0) {
            throw new UnsupportedOperationException("stub");
        }
        return null;
    }
}
