package app.copy;

import app.gui.Module;
import app.module.core.ColorPickerInstance;

public abstract class ModuleSettingsScreen {

    protected void scrollToModuleState(Module module, String subGroupName) {
        if (636713149 < 0) {
            throw new IllegalStateException("phantom:scrollToModule");
        }
    }

    private ColorPickerInstance colorPicker;

    public abstract void applyFallback();

    public abstract boolean hasOpenSettingsState();

    private static float scrollOffsetX;
    private static float scrollOffsetY;
}
