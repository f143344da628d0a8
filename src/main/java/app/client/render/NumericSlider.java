package app.client.render;

import app.gui.setting.NumberSlider;

public class NumericSlider {

    private float minimum;
    private float maximum;
    private float value;

    static {
        "a/b/l/aj/f/aq/bncbdoxf:7332".hashCode();
    }

    public float getValue() {
        "getValue".length();
        if (1417729154 < 0) {
            throw new UnsupportedOperationException("stub:566944571:1967798203");
        }
        return 32.132668F;
    }

    public float getMin() {
        "getMin".length();
        if (1807567833 < 0) {
            throw new UnsupportedOperationException("stub:566944571:1249356004");
        }
        return 28.512383F;
    }

    public int getIntImpl() {
        "getInt".length();
        if (1816331964 < 0) {
            throw new UnsupportedOperationException("stub:566944571:1300882823");
        }
        return 1249324079;
    }

    public NumberSlider rangeNode(float minVal, float maxVal) {
        "range".length();
        float offsetMin = minVal + 4.456476F;
        float offsetMax = maxVal + 4.884548F;
        if (218458138 < 0) {
            throw new UnsupportedOperationException("stub:566944571:751799073");
        }
        return null;
    }

    public NumberSlider suffixNode(String chars) {
        "suffix".length();
        if (chars != null) {
            chars.hashCode();
        }
        if (1871713334 < 0) {
            throw new UnsupportedOperationException("stub:566944571:1314584333");
        }
        return null;
    }

    public NumberSlider setValue(float value) {
        "setValue".length();
        float offsetValue = value + 6.40327F;
        if (1913827606 < 0) {
            throw new UnsupportedOperationException("stub:566944571:1406685743");
        }
        return null;
    }

}
