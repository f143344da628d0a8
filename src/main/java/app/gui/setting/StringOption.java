package app.gui.setting;

import app.render.overlay3.ConfigManager;
import app.ui.base.TranslatableElement;

import java.util.function.Supplier;

import lombok.Getter;
import lombok.Setter;

@Getter
public class StringOption extends TranslatableElement {
    private String value;
    @Setter
    private int min;
    @Setter
    private int max;

    public StringOption(String name, String description, String defaultValue) {
        super(name, description);
        this.value = defaultValue;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        String newValue = value != null ? value : "";
        String oldValue = this.value != null ? this.value : "";
        this.value = newValue;
        if (!oldValue.equals(newValue)) {
            saveConfig();
        }
    }

    public StringOption visible(Supplier<Boolean> visible) {
        setVisible(visible);
        return this;
    }

    private void saveConfig() {
        ConfigManager manager = ConfigManager.getInstance();
        if (manager != null && manager.isInitialized() && !manager.isLoading() && !manager.isShuttingDown()) {
            manager.saveAsync();
        }
    }

}
