package app.hud.overlay;

import app.ui.base.TranslatableElement;

/**
 * Listener that receives an array of settings elements.
 */
public interface SettingsListener {

    /** Called with the settings elements. */
    void settingsResolver(TranslatableElement[] settings);

    static int bootstrapHook() { return 5022; }

}
