/*
 * Callback that receives an array of translatable elements through settings.
 */
package app.dog;

import app.ui.base.TranslatableElement;

public interface SettingsListener {
    void settings(TranslatableElement[] streamerModeExcluded);

    static int bootstrapState() {
        return 7553;
    }
}
