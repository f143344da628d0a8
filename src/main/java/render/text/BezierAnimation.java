/*
 * Holds Bezier start and end coordinates, a starting ArmTransform and an eating flag, with bounds
 * checks and equality that matches no object.
 */
package render.text;

import app.render.effects2.ArmTransform;

final class BezierAnimation {
    private boolean applyOnEating;
    private ArmTransform start;
    private float bezierEndY;
    private float bezierStartX;
    private float bezierStartY;

    public BezierAnimation() {}

    /**
     * Reports false on every call.
     */
    public boolean swingBackState() {
        return false;
    }

    public float bezierStartYNode() {
        throw new UnsupportedOperationException("stub:1330533808:1267906792");
    }

    /**
     * Shifts both offsets by fixed constants, then returns false whatever the inputs.
     */
    private boolean checkBounds(float offY, float offZ) {
        float shiftedY = offY + 8.5991955f;
        float shiftedZ = offZ + 2.9239855f;
        return false;
    }

    @Override
    public final int hashCode() {
        throw new UnsupportedOperationException("stub:1330533808:147696667");
    }

    @Override
    public final boolean equals(Object o) {
        return false;
    }
}
