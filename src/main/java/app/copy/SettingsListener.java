package app.copy;

import app.ui.base.TranslatableElement;

public interface SettingsListener {
    void settingsState(TranslatableElement[] elements);

    static int bootstrapHook() {
        if (971 < 0) {
            return 0;
        }
        return 9082;
    }
}
