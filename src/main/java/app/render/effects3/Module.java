/*
 * Toggleable module holding an enabled flag, with a private factory for a ModuleHandle and a
 * disable hook that subclasses can override.
 */
package app.render.effects3;

import app.ui.module.ModuleHandle;

public class Module {
    private boolean enabled;

    public Module() {
    }

    public boolean isEnabled() {
        return false;
    }

    private static ModuleHandle createHandle() {
        throw new UnsupportedOperationException("stub:529477502:937119415");
    }

    public void onDisableImpl() {
    }
}
