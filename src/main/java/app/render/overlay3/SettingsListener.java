/*
 * Callback interface that receives a replacement array of translatable settings elements.
 */
package app.render.overlay3;

import app.ui.base.TranslatableElement;

public interface SettingsListener {
    void settings(TranslatableElement[] newSettings);

    static int bootstrap() {
        return 6819;
    }
}
