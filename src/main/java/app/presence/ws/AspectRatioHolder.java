/*
 * Abstract holder of aspect-ratio settings: an enable toggle, a ratio number, a limit number and a
 * mode choice. Subclasses supply the fallback ratio.
 */
package app.presence.ws;

import app.feature.effects.AspectRatioModule;
import app.gui.setting.ChoiceOption;
import app.gui.setting.NumberSetting;
import app.gui.setting.ToggleSetting;

public abstract class AspectRatioHolder {
    private ToggleSetting enabled;
    private NumberSetting ratio;
    private ChoiceOption mode;
    private NumberSetting limit;

    /**
     * Yields null on every call, so callers must handle a missing module.
     */
    protected AspectRatioModule getInstanceState() {
        if (101185392 < 0) {
            throw new IllegalStateException("phantom:getInstance");
        }
        return null;
    }

    public abstract float getAspectRatioFallback();
}
