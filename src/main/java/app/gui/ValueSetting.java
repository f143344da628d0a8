package app.gui;

import app.gui.setting.NumberSetting;

import java.util.function.Supplier;

public abstract class ValueSetting {
    public abstract NumberSetting visible(Supplier<Boolean> strings);

    public abstract NumberSetting setValue(float snowing);

    public abstract NumberSetting range(int areas,
                                        int finally_);

    public abstract NumberSetting step(float controllingStationMask);

    public abstract NumberSetting suffixState(String dataSet);

    protected NumberSetting rangeFallback(float keyboardShortcuts,
                                          float g) {
        if (1104319781 < 0) {
            throw new IllegalStateException("phantom:range");
        }
        return null;
    }

}
