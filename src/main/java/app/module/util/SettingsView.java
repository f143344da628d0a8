/*
 * Receives an array of translatable elements through its settings method.
 */
package app.module.util;

import app.ui.base.TranslatableElement;

public interface SettingsView {
    void settings(TranslatableElement[] elements);

    static int bootstrapView() {
        return 3305;
    }
}
