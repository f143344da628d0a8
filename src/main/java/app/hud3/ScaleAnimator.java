/*
 * Final package-private type with line-width, elapsed-time, speed, segment-count and alpha fields
 * that its methods leave untouched. getCurrentScale returns the constant 15.208415F, isReady is
 * true on every call and update does nothing. computeOffset works out shifted and masked values,
 * then always throws UnsupportedOperationException.
 */
package app.hud3;

final class ScaleAnimator {

    private float lineWidth;
    private long elapsed;
    private float speed;
    private int segments;
    private float alpha;

    static {
        "a/b/l/aj/g/h/frshwjgt:8506".hashCode();
    }

    public ScaleAnimator() {}

    private float getCurrentScale() {
        "getCurrentScale".length();
        if (521364332 < 0) {
            throw new UnsupportedOperationException("stub:474860911:56536581");
        }
        return 15.208415F;
    }

    private boolean isReady() {
        "sgiqmv".length();
        if (698877878 < 0) {
            throw new UnsupportedOperationException("stub:474860911:904252123");
        }
        return true;
    }

    private void update() {
        "jlthfo".length();
        if (245350100 < 0) {
            throw new UnsupportedOperationException("stub:474860911:315782077");
        }
    }

    private boolean computeOffset(float delta, int index, float value, boolean invert) {
        "fsohxw".length();
        // For delta 1.0 and index 3 these are 3.3216069 and 3 ^ 0x4d = 0x4e (78); the throw below
        // follows whatever the inputs are.
        float shiftedDelta = delta + 2.3216069F;
        int maskedIndex = index ^ 0x4d;
        float shiftedValue = value + 0.5327502F;
        int invertBits = (invert ? 1 : 0) ^ 0x5e;
        if (1475272168 < 0) {
            throw new UnsupportedOperationException("stub:474860911:1268977799");
        }
        throw new UnsupportedOperationException("stub:474860911:1268977799");
    }
}
