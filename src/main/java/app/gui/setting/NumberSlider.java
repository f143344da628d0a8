package app.gui.setting;

import app.ui.base.TranslatableElement;
import app.render.overlay3.ConfigManager;

import java.util.function.Supplier;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Ползунок числового значения
 */
@Accessors(chain = true)
public class NumberSlider extends TranslatableElement {
    private float current;
    @Getter @Setter private float min;
    @Getter @Setter private float max;
    @Getter @Setter private float step = 0.1f;
    @Getter @Setter private String suffix = "";
    @Getter @Setter private boolean integer = false;
    
    public NumberSlider(String name, String description, float defaultValue) {
        super(name, description);
        this.current = defaultValue;
        this.min = defaultValue;
        this.max = defaultValue;
    }
    
    public NumberSlider setValue(float value) {
        float newValue = Math.max(min, Math.min(max, value));
        // Автоматически сохраняем конфиг при значительном изменении значения
        if (Math.abs(current - newValue) > 0.0001f) {
            this.current = newValue;
            saveSettings();
        } else {
            this.current = newValue;
        }
        return this;
    }
    
    public NumberSlider range(float min, float max) {
        this.min = min;
        this.max = max;
        this.current = Math.max(min, Math.min(max, this.current));
        return this;
    }
    
    public NumberSlider range(int min, int max) {
        this.min = min;
        this.max = max;
        this.current = Math.max(min, Math.min(max, this.current));
        this.integer = true;
        this.step = 1;
        return this;
    }
    
    public NumberSlider suffix(String suffix) {
        this.suffix = suffix;
        return this;
    }
    
    public NumberSlider step(float step) {
        this.step = step;
        return this;
    }
    
    public float getValue() {
        return current;
    }
    
    public int getInt() {
        return (int) current;
    }
    
    public NumberSlider visible(Supplier<Boolean> visible) {
        setVisible(visible);
        return this;
    }
    
    /**
     * Автоматически сохраняет конфиг при изменении значения слайдера
     */
    private void saveSettings() {
        ConfigManager configManager = ConfigManager.getInstance();
        if (configManager != null && configManager.isInitialized() && !configManager.isLoading() && !configManager.isShuttingDown()) {
            configManager.saveAsync();
        }
    }
}
