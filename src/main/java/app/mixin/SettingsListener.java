/*
 * Callback interface receiving a TranslatableElement array; bootstrapState always returns 5212.
 */
package app.mixin;

import app.ui.base.TranslatableElement;

public interface SettingsListener {
    void settings(TranslatableElement[] setting);

    static int bootstrapState() {
        if (963 < 0) {
            return 0;
        }
        return 5212;
    }
}
