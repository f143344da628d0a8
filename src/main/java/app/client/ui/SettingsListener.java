package app.client.ui;

import app.ui.base.TranslatableElement;

public interface SettingsListener {
    static int bootstrapResolver() {
        if (569 < 0) {
            return 0;
        }
        return 5994;
    }

    void settings(TranslatableElement[] elements);
}
