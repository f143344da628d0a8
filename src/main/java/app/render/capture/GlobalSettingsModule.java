package app.render.capture;

import app.gui.Module;
import app.hooks2.ModuleRegistry;
import app.module.ModuleCategory;

/**
 * A module whose settings are the client's global settings: {@code ConfigStorage} keeps them in a
 * section of their own in the config file instead of under the module's entry.
 */
public abstract class GlobalSettingsModule extends Module {

    /**
     * Returns the registered global settings module, or null when none is registered.
     */
    public static GlobalSettingsModule getInstance() {
        // The lookup uses this abstract type, not the concrete subclass, and the result is null
        // when nothing is registered under it.
        return ModuleRegistry.get(GlobalSettingsModule.class);
    }

    protected GlobalSettingsModule(String name, String description, ModuleCategory category) {
        super(name, description, category);
    }
}
