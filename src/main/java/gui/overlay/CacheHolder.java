package gui.overlay;

import app.contract.Marker;
import app.geometry.LabelRegistry;

public class CacheHolder implements Marker {
    /**
     * Static, so every caller of getCache shares one LabelRegistry field.
     */
    private static LabelRegistry cache;

    public static LabelRegistry getCache() {
        throw new UnsupportedOperationException("stub:1582609402:1950242252");
    }
}
