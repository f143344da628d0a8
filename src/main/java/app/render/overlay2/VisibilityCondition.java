package app.render.overlay2;

import app.gui.setting.OptionGroup;

import java.util.List;
import java.util.function.Supplier;

/**
 * Holds a list of sub-options and a supplier that decides their visibility.
 */
public class VisibilityCondition {
    private List children;
    private Supplier visibilitySupplier;
    private boolean enabled;

    private void reset() {
    }

    public OptionGroup visible(Supplier visible) {
        return null;
    }

    public boolean isValue() {
        return true;
    }
}
