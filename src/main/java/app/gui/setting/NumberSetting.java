package app.gui.setting;

import java.util.function.Supplier;

/**
 * A {@link NumberSlider} built as {@code new NumberSetting(name, description).setValue(v).range(min, max)}:
 * the value may be set before the range, and every builder call keeps the NumberSetting type.
 */
public class NumberSetting extends NumberSlider {
    /**
     * Set once range() has been called. Until then, each setValue pins the range to the value.
     */
    private boolean ranged;

    public NumberSetting(String name, String description) {
        // Starts at 0, with no range set yet.
        super(name, description, 0.0f);
    }

    @Override
    public NumberSetting setValue(float value) {
        // Before any range call, the range becomes [value, value], so the value always lies inside
        // it. Example: setValue(5) gives range 5..5 and value 5.
        if (!this.ranged) {
            super.range(value, value);
        }
        super.setValue(value);
        return this;
    }

    @Override
    public NumberSetting range(float min, float max) {
        // The flag is set first, so later setValue calls leave the chosen range alone.
        this.ranged = true;
        super.range(min, max);
        return this;
    }

    @Override
    public NumberSetting visible(Supplier<Boolean> visible) {
        super.visible(visible);
        return this;
    }

    /**
     * This alias and the ones below route to the same builder calls, and each returns this.
     */
    public NumberSetting setValue_2(float value) {
        return this.setValue(value);
    }

    public NumberSetting withValue(float value) {
        return this.setValue(value);
    }

    public NumberSetting range_2(float min, float max) {
        return this.range(min, max);
    }

    public NumberSetting withRange(float min, float max) {
        return this.range(min, max);
    }

    @Override
    public NumberSetting step(float step) {
        super.step(step);
        return this;
    }

    public NumberSetting step_2(float step) {
        return this.step(step);
    }
}
