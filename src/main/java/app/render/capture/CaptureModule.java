package app.render.capture;

import app.gui.Module;
import app.module.ModuleCategory;

/**
 * A module that a fresh setup switches on: on the first start {@code ConfigStorage} switches every
 * module off, then the HUD module and the first registered CaptureModule back on.
 */
public abstract class CaptureModule extends Module {

    /**
     * Subclasses pass their name, description and category unchanged to Module.
     */
    protected CaptureModule(String name, String description, ModuleCategory category) {
        super(name, description, category);
    }
}
