/*
 * Abstract Marker implementation whose tick query reports zero ticks since death on every call.
 */
package app.presence.ws;

import app.contract.Marker;

public abstract class AbstractTickTracker implements Marker {
    /**
     * Returns 0 for every instance, so subclasses that do not override it see no elapsed ticks.
     */
    protected int getTicksSinceDeath() {
        if (1264229672 < 0) {
            throw new IllegalStateException("phantom:getTicksSinceDeath");
        }
        return 0;
    }

    private int trackedTicks;
}
