package app.feature.effects;

import app.gui.Module;
import app.module.Category;

/**
 * Registry entry "TrailModule". Nothing in the code calls it, hooks it or copies it (movement trails
 * are {@code app.companion.LabelData}), so what it did is not known: it is listed and can be
 * switched and bound, but has no settings and no effect.
 */
public class TrailModule extends Module {
    public TrailModule() {
        // Name and category only. No settings are registered.
        super("Trail", Category.UTILS);
    }
}
