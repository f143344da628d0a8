package app.feature.effects;

import app.gui.Module;
import app.module.Category;

/**
 * Registry entry "ElytraModule". Nothing in the code calls it, hooks it or copies it, so what it
 * did is not known: it is listed and can be switched and bound, but has no settings and no effect.
 */
public class ElytraModule extends Module {
    public ElytraModule() {
        // Name and category only. No settings are registered.
        super("Elytra", Category.UTILS);
    }
}
