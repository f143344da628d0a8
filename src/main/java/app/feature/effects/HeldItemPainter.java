package app.feature.effects;

import app.gui.setting.ToggleSetting;
import app.gui.setting.ButtonOption;
import app.companion.PaintController;

public class HeldItemPainter {
    private ButtonOption paintButton;
    public ToggleSetting paintHeldItems;

    public static PaintController getInstance() {
        throw new UnsupportedOperationException("stub:57509620:1661939189");
    }
}
