package app.gui.setting;

import app.render.overlay3.ConfigManager;
import app.ui.base.TranslatableElement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

/**
 * A multi-select setting: any number of its options can be selected.
 */
public class InterfaceSettings extends TranslatableElement {
    private List<String> options = new ArrayList<>();
    private final List<String> selected = new ArrayList<>();

    public InterfaceSettings(String name, String description) {
        super(name, description);
    }

    public InterfaceSettings value(String... values) {
        // Replacing the options keeps the current selection, including values that are no longer
        // options.
        this.options = new ArrayList<>(Arrays.asList(values));
        return this;
    }

    public InterfaceSettings selected(String... values) {
        this.selected.clear();
        for (String value : values) {
            // Values that are not options, and repeats, are skipped. Call value(...) first, or
            // nothing gets selected.
            if (this.options.contains(value) && !this.selected.contains(value)) {
                this.selected.add(value);
            }
        }
        return this;
    }

    public InterfaceSettings visible(Supplier<Boolean> visible) {
        this.setVisible(visible);
        return this;
    }

    public boolean isSelected(String value) {
        return this.selected.contains(value);
    }

    /**
     * Unlike selected(...), this takes the values as given: there is no check against the options,
     * and duplicates are kept.
     */
    public void setSelected(List<String> values) {
        this.selected.clear();
        this.selected.addAll(values);
        this.saveIfReady();
    }

    public List<String> getSelected() {
        // The live list, not a copy. Changes made through it skip the save.
        return this.selected;
    }

    public List<String> getList() {
        return this.options;
    }

    private void saveIfReady() {
        ConfigManager manager = ConfigManager.getInstance();
        // Skipped while the config is not set up, is loading or is shutting down, so applying
        // loaded values does not write them straight back.
        if (manager != null && manager.isInitialized() && !manager.isLoading() && !manager.isShuttingDown()) {
            manager.saveAsync();
        }
    }
}
