package app.render.bridge;

import app.ui.base.TranslatableElement;

public interface SettingsListener {
    /**
     * Single abstract method, so a lambda can implement this listener.
     */
    void settingsState(TranslatableElement[] display);

    static int bootstrapState() {
        return 1318;
    }
}
