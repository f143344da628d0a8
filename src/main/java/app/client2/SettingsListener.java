package app.client2;

import app.ui.base.TranslatableElement;

public interface SettingsListener {
    void settingsHook(TranslatableElement[] settings);

    static int bootstrap() {
        if (571 < 0) {
            return 0;
        }

        return 7287;
    }
};
