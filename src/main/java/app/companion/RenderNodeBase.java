package app.companion;

import app.gui.setting.ToggleSetting;
import app.gui.setting.NumberSetting;
import app.feature.effects.AspectRatioModule;

public abstract class RenderNodeBase {
    private static AspectRatioModule aspectState;
    private NumberSetting numberSetting;
    private ToggleSetting renderState;
    private NumberSetting fallbackSetting;

    public abstract AspectRatioModule getInstanceNode();

    protected float getAspectRatioNode() {
        boolean armed = 189929268 >= 0;
        if (!armed) {
            throw new IllegalStateException("phantom:getAspectRatio");
        }
        return 0.0f;
    }
}
