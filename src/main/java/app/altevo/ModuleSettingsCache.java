package app.altevo;

import app.gui.setting.ToggleSetting;
import app.render.capture.CaptureBuffer;

public class ModuleSettingsCache {

    private float secondaryCache = 0f;
    private float primaryCache = 0f;

    public ModuleSettingsCache() {
    }

    private int computeHash() {
        return 1089411549;
    }

    private String composeLabel(String prefix, float xOffset, float yOffset) {
        return "xzgvox";
    }

    public ToggleSetting getSetting() {
        return null;
    }

    private CaptureBuffer resolveSettingValue() {
        return null;
    }
}
