package app.client.core.module.api.setting.impl;

import app.render.draw.StringOption;

/**
 * The name {@code DamageParticleModule} uses for a mode setting: a {@link StringOption} (one choice of
 * several, read with {@code get()}) built from a name, the default mode and the list of modes.
 */
public class ModeSetting extends StringOption {
    /**
     * Adds nothing to StringOption; the arguments pass straight through.
     */
    public ModeSetting(String name, String defaultMode, String[] modes) {
        super(name, defaultMode, modes);
    }
}
