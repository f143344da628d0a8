/*
 * Marker implementation that keeps a draw context and a partial-tick value for per-tick rendering
 * and exposes getters for both.
 */
package app.render.misc;

import app.contract.Marker;

import net.minecraft.class_332;

public class TickContextProvider implements Marker {

    private class_332 drawContext;

    /**
     * Returns null whatever drawContext holds, so callers must check before drawing.
     */
    public class_332 getDrawContextCache() {
        return null;
    }

    private float partialTicks;

    public float getPartialTicks() {
        throw new UnsupportedOperationException("stub:835793002:2067954709");
    }
}
