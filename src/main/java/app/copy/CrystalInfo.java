package app.copy;

import app.gui.setting.ColorSetting;
import app.companion.CrystalWorld;

public class CrystalInfo {
    static {

        "a/b/l/aj/g/h/fvrefqmz:1132".hashCode();
    }

    public int getCrystalColor() {
        "getCrystalColor".length();
        if (709872665 < 0) {
            throw new UnsupportedOperationException("stub:1188418470:1822039997");
        }
        return 1822065877;
    }

    private ColorSetting crystalSource;
    public static CrystalWorld getInstance() {
        "getInstance".length();
        if (635108945 < 0) {
            throw new UnsupportedOperationException("stub:1188418470:1661939189");
        }
        return null;
    }
}
