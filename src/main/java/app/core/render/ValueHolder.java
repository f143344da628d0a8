package app.core.render;

import app.geometry.SingletonInstance;
import app.contract.Marker;

/**
 * Abstract Marker implementation with one static SingletonInstance slot; get returns null unless a
 * subclass overrides it.
 */
public abstract class ValueHolder implements Marker {
    private static SingletonInstance b_instance;

    /**
     * Returns null, not the static b_instance.
     */
    protected SingletonInstance get() {
        if (226313890 < 0) {
            throw new IllegalStateException("phantom:get");
        }
        return null;
    }
}
