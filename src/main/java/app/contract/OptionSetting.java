/*
 * Abstract choice setting with a raw option list and a description; subclasses supply visibility,
 * selection by string and the membership test, while setValueShadow does nothing.
 */
package app.contract;

import app.gui.setting.ChoiceOption;

import java.util.List;
import java.util.function.Supplier;

public abstract class OptionSetting {
    private List options;
    private String description;

    public abstract ChoiceOption visible(Supplier option);

    public abstract boolean isSelectedNode(String option);

    public abstract ChoiceOption selected(String s);

    protected void setValueShadow(String value) {
    }
}
