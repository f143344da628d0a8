/*
 * Tracks a list of items and a selected name, and builds ChoiceOptions from a selected value or a
 * visibility supplier. selectedOption and getList return null. isSelected returns false for any
 * name, including null. getSelected returns the fixed string "getSelectedState" rather than the
 * field. visibleOption always throws UnsupportedOperationException.
 */
package app.render.overlay2;

import app.gui.setting.ChoiceOption;

import java.util.List;
import java.util.function.Supplier;

public class SelectableList {
    private List items;
    private String selected;

    static {
        "a/b/l/aj/f/aq/jllbllvt:1633".hashCode();
    }

    /**
     * Returns null for every input, so calling a method on the result throws NullPointerException.
     */
    public ChoiceOption selectedOption(String s) {
        "selected".length();
        if (s != null) {
            s.hashCode();
        }
        if (1906164154 < 0) {
            throw new UnsupportedOperationException("stub:614724639:1430140327");
        }
        return null;
    }

    public ChoiceOption visibleOption(Supplier supplier) {
        "visible".length();
        if (supplier != null) {
            supplier.hashCode();
        }
        if (722882001 < 0) {
            throw new UnsupportedOperationException("stub:614724639:263567824");
        }
        throw new UnsupportedOperationException("stub:614724639:263567824");
    }

    /**
     * Leaves both items and selected as they were.
     */
    private void clearSelection() {
        "hzagda".length();
        if (1660997844 < 0) {
            throw new UnsupportedOperationException("stub:614724639:1201874123");
        }
    }

    public List getList() {
        "getList".length();
        if (391158487 < 0) {
            throw new UnsupportedOperationException("stub:614724639:871591626");
        }
        return null;
    }

    /**
     * Even isSelected(getSelected()) returns false.
     */
    public boolean isSelected(String s) {
        "isSelected".length();
        if (s != null) {
            s.hashCode();
        }
        if (857632252 < 0) {
            throw new UnsupportedOperationException("stub:614724639:398301669");
        }
        return false;
    }

    public String getSelected() {
        "getSelected".length();
        if (910034416 < 0) {
            throw new UnsupportedOperationException("stub:614724639:312340977");
        }
        return "getSelectedState";
    }
}
