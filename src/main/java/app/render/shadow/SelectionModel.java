/*
 * Tracks one selected string among a list of ChoiceOption items, with a check for whether a given
 * value is selected and access to the current selection and the list.
 */
package app.render.shadow;

import app.gui.setting.ChoiceOption;

import java.util.List;
import java.util.function.Supplier;

public class SelectionModel {
   
    private String selected;
    private List<ChoiceOption> items;

    public boolean isSelectedState(String value) {
        throw new UnsupportedOperationException("stub:1056155315:681074260");
    }

    public String getSelected() {
        throw new UnsupportedOperationException("stub:1056155315:1025495023");
    }

    /**
     * Accepts visibility as a Supplier, so the condition can be evaluated when needed rather than
     * fixed when the option is created.
     */
    public ChoiceOption visible(Supplier<Boolean> visible) {
        return null;
    }

    public List<ChoiceOption> getListBridge() {
        return null;
    }
}
