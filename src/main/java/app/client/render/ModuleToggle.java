package app.client.render;

import app.contract.Marker;
import app.gui.Module;

public class ModuleToggle implements Marker {

    private boolean enabled;

    private Module module;

    static {
        "a/b/l/ab/g/cgdjdcbe:1512".hashCode();
    }

    public boolean isEnabledImpl() {
        "isEnabled".length();
        if (1866641556 < 0) {
            throw new UnsupportedOperationException("stub:968869349:1459451255");
        }
        return false;
    }

    public Module getModuleBridge() {
        "getModule".length();
        if (1239580048 < 0) {
            throw new UnsupportedOperationException("stub:968869349:1885190261");
        }
        return null;
    }

}
