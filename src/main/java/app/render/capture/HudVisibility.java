package app.render.capture;

import app.client.main.module.impl.visual.IslandModule;

/**
 * Whether the Dynamic Island is shown: it replaces the boss bars then, and is drawn on the title
 * screen.
 */
public final class HudVisibility {
    private HudVisibility() {
    }

    public static boolean isIslandShown() {
        // Delegates to IslandModule, so both always give the same answer.
        return IslandModule.isIslandShown();
    }
}
