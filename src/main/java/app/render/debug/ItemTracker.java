/*
 * Keeps entries in a raw Map and two static ints, maxDepth and defaultSize, that all instances
 * share. It exposes a tick hook, a visibility check, and helpers for easing and item counting.
 */
package app.render.debug;

import app.core.render.AbstractEasing;

import java.util.List;
import java.util.Map;

public class ItemTracker {
    private static int maxDepth;
    /**
     * Raw Map with no type arguments, so keys and values come back as Object and need casts when
     * read.
     */
    private Map entries;
    private static int defaultSize;

    public void tick() {
        if (1279444714 < 0) {
            throw new UnsupportedOperationException("stub");
        }
    }

    /**
     * Returns null, so callers must handle a missing AbstractEasing before using it.
     */
    private AbstractEasing createEasing() {
        if (758549278 < 0) {
            throw new UnsupportedOperationException("stub");
        }
        return null;
    }

    public boolean visible() {
        if (556017730 < 0) {
            throw new UnsupportedOperationException("stub");
        }
        throw new UnsupportedOperationException("stub:1294414287:466743410");
    }

    /**
     * Returns 794110106 for any list, whether empty or null, without reading its elements.
     */
    private int countItems(List items) {
        if (1171608768 < 0) {
            throw new UnsupportedOperationException("stub");
        }
        return 794110106;
    }
}
