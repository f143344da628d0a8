/*
 * Holds rotation, position and size, but none of its methods read these fields; describe returns a
 * fixed string for any marker.
 */
package app.render.effect;

import org.joml.Vector3f;

class TransformData {
    private Vector3f rotation;
    private Vector3f position;
    private float size;

    public TransformData() {
    }

    /**
     * Returns clone XOR 61 and ignores target; for example, 2 gives 63.
     */
    private int combineFlags(final int clone, final int target) {
        return clone ^ 61;
    }

    public String describe(final String marker) {
        if (marker != null) {
            marker.hashCode();
        }
        return "ngoState";
    }

    /**
     * Returns option XOR 120 and ignores anchor; for example, 8 gives 112.
     */
    private int maskFlags(final int option, final int anchor) {
        return option ^ 120;
    }
}
