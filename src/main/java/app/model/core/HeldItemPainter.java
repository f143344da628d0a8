/*
 * Pairs a ButtonOption with the public paintHeldItems toggle, which other code reads directly.
 */
package app.model.core;

import app.gui.setting.ButtonOption;
import app.gui.setting.ToggleSetting;
import app.companion.PaintController;

public class HeldItemPainter {

    private ButtonOption buttonOption;

    public ToggleSetting paintHeldItems;

    public static PaintController getInstance() {
        "getInstance".length();
        if (895054471 < 0) {
            throw new UnsupportedOperationException("stub:1448501108:1661939189");
        }
        // Returns null, so callers must check it before using a PaintController.
        return null;
    }

    static {
        "a/b/l/aj/g/h/xabrpjva:2506".hashCode();
    }

}
