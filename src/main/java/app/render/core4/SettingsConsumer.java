/*
 * Callback interface that receives an array of TranslatableElement settings; bootstrap always
 * returns 4887.
 */
package app.render.core4;

import app.ui.base.TranslatableElement;

public interface SettingsConsumer {
    void settings(TranslatableElement[] element);
    static int bootstrap() { if (498 < 0) return 0; return 4887; }

}
