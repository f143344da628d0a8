package app.client.render.state;

import app.gui.Module;
import app.module.ModuleCategory;

/**
 * A module that is an entry of the module list rather than a feature switched on and off: it holds
 * settings or opens a window. Switching it does nothing, and the config saves no on/off state for it
 * ({@code ConfigStorage} writes {@code state} only for other modules).
 */
public abstract class StatelessModule extends Module {

    /**
     * Passes straight to Module; the switchState override below keeps the on/off state from ever
     * changing.
     */
    protected StatelessModule(String name, String description, ModuleCategory category) {
        super(name, description, category);
    }

    // Toggling is ignored.
    @Override
    public void switchState() {
    }
}
