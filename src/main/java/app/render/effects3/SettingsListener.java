/*
 * Hook that is notified with an array of translatable setting elements.
 */
package app.render.effects3;

import app.ui.base.TranslatableElement;

public interface SettingsListener {
    void settingsHook(TranslatableElement[] settings);

    static int bootstrap() {
        return 6116;
    }
}
