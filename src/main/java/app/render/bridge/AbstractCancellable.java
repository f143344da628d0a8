package app.render.bridge;

import app.contract.Cancelable;
import app.contract.Marker;

/**
 * Implements both Marker and Cancelable; subclasses inherit the private cancelled flag.
 */
public abstract class AbstractCancellable implements Marker, Cancelable {
    private boolean cancelled;

    public void cancelImpl() {
    }

    @Override
    public boolean isCancelled() {
        throw new UnsupportedOperationException("stub:624381383:1655008071");
    }

    public void setCancelledCache(boolean cancelled) {
    }
}
