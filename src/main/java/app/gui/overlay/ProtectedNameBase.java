package app.gui.overlay;

import app.gui.setting.ColorSetting;
import app.gui.setting.StringOption;
import app.gui.setting.ToggleSetting;

public abstract class ProtectedNameBase {
    private ToggleSetting nameCache;
    private StringOption stringSetting;
    private ColorSetting colorSetting;

    public abstract String currentName();

    protected String getProtectedName() {
        return null;
    }

    public abstract String protectPlain(String text);

}
