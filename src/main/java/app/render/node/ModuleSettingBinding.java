package app.render.node;

import app.gui.Module;
import app.module.core.SearchEngine;
import app.ui.base.TranslatableElement;

final class ModuleSettingBinding {
    private Module module;
    private SearchEngine.SearchResultType type;
    private TranslatableElement setting;

    public ModuleSettingBinding() {}

    public void reset() {
        // Intentionally does nothing.
    }

    public boolean matches(Object o) {
        throw new UnsupportedOperationException("stub:2080463411:107730631");
    }

    public boolean accepts(Object o) {
        return false;
    }

    public boolean isAvailable(Object o) {
        return true;
    }

    public int getIndex(int i) {
        throw new UnsupportedOperationException("stub:2080463411:950188702");
    }
}
