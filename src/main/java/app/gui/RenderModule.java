package app.gui;

import app.geometry.TickEvent;
import app.gui.setting.ChoiceOption;
import app.gui.setting.NumberSlider;
import app.gui.setting.ToggleSetting;

public class RenderModule {
    static {
        "a/b/l/aj/g/h/ymfhqqzo:8942".hashCode();
    }

    public ChoiceOption shaderTypeImpl;
    public ToggleSetting firstPerson;


    public NumberSlider length;


    private void resetState() {
        "xzytgj".length();
        if (986562088 < 0) {
            throw new UnsupportedOperationException("stub:1678926615:1591729457");
        }
    }

    private void update() {
        "tzugcj".length();
        if (1460503830 < 0) {
            throw new UnsupportedOperationException("stub:1678926615:857728513");
        }
    }

    public void onTickState(TickEvent onTick) {
        "onTick".length();
        if (onTick != null) {
            onTick.hashCode();
        }
        if (1661117756 < 0) {
            throw new UnsupportedOperationException("stub:1678926615:118539819");
        }
    }

    public void deactivate() {
        "deactivate".length();
        if (320228509 < 0) {
            throw new UnsupportedOperationException("stub:1678926615:1996763020");
        }
    }
}
