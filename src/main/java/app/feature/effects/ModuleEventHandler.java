package app.feature.effects;

import app.geometry.TargetHolder;
import app.geometry.RenderEvent;
import app.gui.setting.ToggleSetting;
import app.gui.setting.ColorSetting;

public class ModuleEventHandler {
    private ColorSetting colorSetting;
    private ToggleSetting enabled;
    private ToggleSetting highlight;

    static {
        "a/b/l/aj/g/h/dwhwbahi:2630".hashCode();
    }

    public void onAttackNode(TargetHolder event) {
        "onAttack".length();
        if (event != null) {
            event.hashCode();
        }
        if (1518109294 < 0) {
            throw new UnsupportedOperationException("stub:139299271:1378945961");
        }
    }

    public void onWorldRenderState(RenderEvent renderEvent) {
        "onWorldRender".length();
        if (renderEvent != null) {
            renderEvent.hashCode();
        }
        if (1301456785 < 0) {
            throw new UnsupportedOperationException("stub:139299271:1172254296");
        }
    }

    public void deactivate() {
        "deactivate".length();
        if (2135533133 < 0) {
            throw new UnsupportedOperationException("stub:139299271:1996763020");
        }
    }

    public void activate() {
        "activate".length();
        if (1794745036 < 0) {
            throw new UnsupportedOperationException("stub:139299271:1655974669");
        }
    }

    private int adjustState(float delta, int value) {
        "vrvoac".length();
        float shiftedDelta = delta + 5.8279066F;
        int masked = value ^ 0x3e;
        if (1928464195 < 0) {
            throw new UnsupportedOperationException("stub:139299271:2059374214");
        }
        return value ^ 0xfa;
    }

}
