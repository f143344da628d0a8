/*
 * Abstract base keeping per-instance lists of entries and pending items plus a dirty flag.
 * Subclasses implement ticking, attaching an Animatable to a HudModule and registering an
 * Animatable.
 */
package app.render.hooks;

import app.render.capture.HudModule;
import app.hud3.Animatable;

import java.util.List;

public abstract class EntityTracker {
    private List entries;
    private List pending;
    private boolean dirty;

    public EntityTracker() {
    }

    public abstract void tickFallback();

    public abstract boolean attach(Animatable target, HudModule module);

    public abstract void register(Animatable target);

    /**
     * The base check returns false for every target and module pair.
     */
    protected boolean isTracked(Animatable target, HudModule module) {
        return false;
    }
}
