package app.geometry;

import app.contract.Marker;

/**
 * Fired when the client joins a world or respawns into another one.
 */
public final class LabelRegistry implements Marker {
    /**
     * The same instance is fired each time, so it carries no per-event state.
     */
    private static final LabelRegistry INSTANCE = new LabelRegistry();

    private LabelRegistry() {
    }

    public static LabelRegistry get() {
        return INSTANCE;
    }
}
