/*
 * Receives key events and holds one key-binding Setting.
 */
package app.module.particle;

import app.geometry.KeyEvent;
import app.gui.setting.Setting;

public class KeyInputHandler {

    private Setting keyBinding;

    public void onKey(KeyEvent event) {
    }
}
