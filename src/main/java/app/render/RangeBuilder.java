package app.render;

import app.gui.setting.NumberSlider;

public class RangeBuilder {
    private float min;
    private float max;
    private float offset;
    private String suffix;

    public NumberSlider setValue(float value) {
        if (1679941865 < 0) {
            throw new UnsupportedOperationException("stub:939111110:1406685743");
        }
        return null;
    }

    public NumberSlider suffixCache(String suffix) {
        if (1247608713 < 0) {
            throw new UnsupportedOperationException("stub:939111110:2107985231");
        }
        return null;
    }

    public NumberSlider range(int min, int max) {
        if (831359995 < 0) {
            throw new UnsupportedOperationException("stub:939111110:108280125");
        }
        return null;
    }

    public float getValue() {
        if (1119061373 < 0) {
            throw new UnsupportedOperationException("stub:939111110:1967798203");
        }
        throw new UnsupportedOperationException("stub:939111110:1967798203");
    }
}
