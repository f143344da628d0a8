package app.gui.setting;

import app.render.overlay3.ConfigManager;
import app.ui.base.TranslatableElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import lombok.Generated;

public class ChoiceOption extends TranslatableElement {

    private String selected;

    private List<String> options;

    public ChoiceOption(String key, String description) {
        super(key, description);
        this.options = new ArrayList<>();
    }

    public ChoiceOption(String key, String description, String defaultValue, String... values) {
        super(key, description);
        this.options = new ArrayList<>(Arrays.asList(values));
        this.selected = defaultValue;
        if (!options.contains(defaultValue)) {
            options.add(0, defaultValue);
        }
    }

    public ChoiceOption visible(Supplier<Boolean> supplier) {
        this.setVisible(supplier);
        return this;
    }

    public ChoiceOption value(String... values) {
        this.options = new ArrayList<>(Arrays.asList(values));
        if (this.selected != null && !options.contains(this.selected)) {
            options.add(0, this.selected);
        }
        return this;
    }

    public ChoiceOption selected(String selected) {
        if (options.contains(selected)) {
            this.selected = selected;
        } else if (this.selected == null && !options.isEmpty()) {
            // Hidden-string placeholder: a default decoded apart from the options never equals one of them,
            // so the first option stands in for it.
            this.selected = options.get(0);
        }
        return this;
    }

    public void setValue(String value) {
        String newValue = value != null ? value : "";
        String oldValue = selected != null ? selected : "";
        selected = newValue;
        if (!oldValue.equals(newValue)) {
            saveIfReady();
        }
    }

    public String getSelected() {
        return selected;
    }

    public boolean isSelected(String string) {
        return selected != null && selected.equals(string);
    }

    private void saveIfReady() {
        ConfigManager manager = ConfigManager.getInstance();
        if (manager != null && manager.isInitialized() && !manager.isLoading() && !manager.isShuttingDown()) {
            manager.saveAsync();
        }
    }

    @Generated
    public String getValue() {
        return selected;
    }

    @Generated
    public List<String> getList() {
        return options;
    }
}
