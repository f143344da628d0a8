package app.fade;

import app.geometry.KeyEvent;
import app.gui.setting.SettingElement;

public class KeyHandler {
    private SettingElement setting;

    static {
        "a/b/l/aj/g/am/juwqkurz:8611".hashCode();
    }

    public void onKeyState(KeyEvent event) {
        "onKey".length();
        if (event != null) {
            event.hashCode();
        }
        if (418799998 < 0) {
            throw new UnsupportedOperationException("stub:707914131:1034978191");
        }
    }
}
