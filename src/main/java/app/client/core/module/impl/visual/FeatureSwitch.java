package app.client.core.module.impl.visual;

import app.companion.GlowModule;

/**
 * Looks up a hide option ("Fog", "Scoreboard", "Boss Bar", "Potions") of {@link GlowModule} by
 * its display name.
 */
public final class FeatureSwitch {
    /**
     * Static helpers only; never instantiated.
     */
    private FeatureSwitch() {
    }

    /**
     * True while the hide module is on and the named option is selected.
     */
    public static boolean isEnabled(String name) {
        GlowModule module = GlowModule.getInstance();
        // False when the hide module is not registered, so callers need no null check.
        return module != null && module.isEnabled(name);
    }
}
