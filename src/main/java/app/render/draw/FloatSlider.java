package app.render.draw;

import app.gui.setting.NumberSlider;

public class FloatSlider extends NumberSlider {
    public FloatSlider(String name, float value, float min, float max, float step, boolean integer) {
        super(name, "", value);
        range(min, max);
        step(step);
        if (integer) {
            step(1f);
        }
    }

    public float get() {
        return this.getValue();
    }
}
