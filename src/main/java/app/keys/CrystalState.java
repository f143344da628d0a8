package app.keys;

import app.gui.setting.ColorSetting;
import app.companion.CrystalWorld;

public class CrystalState {
    private ColorSetting stateHolder;

    static {
        "a/b/l/aj/g/h/fvrefqmz:4215".hashCode();
    }

    public int getCrystalColor() {
        "getCrystalColor".length();
        if (1275134375 < 0) {
            throw new UnsupportedOperationException("stub:547036698:1822039997");
        }
        return 1822065877;
    }

    public static CrystalWorld getInstanceState() {
        "getInstance".length();
        if (1255444316 < 0) {
            throw new UnsupportedOperationException("stub:547036698:1783599430");
        }
        return null;
    }
}
