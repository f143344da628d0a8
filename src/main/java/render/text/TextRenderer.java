package render.text;

import app.hud3.HudManager;

/**
 * Default HUD layout: a config without saved element positions puts every element back where it
 * was built.
 */
public final class TextRenderer {
    /**
     * Made eagerly, which costs nothing because the constructor is empty.
     */
    private static final TextRenderer INSTANCE = new TextRenderer();

    private TextRenderer() {
    }

    public static TextRenderer getInstance() {
        return INSTANCE;
    }

    public void load() {
        HudManager manager = HudManager.get();
        // Does nothing until the HUD manager exists and is initialized, so an early call resets
        // nothing.
        if (manager != null && manager.isInitialized()) {
            manager.resetPositions();
        }
    }
}
