/*
 * Holds a field-of-view value behind a getter and setter. getFov always throws
 * UnsupportedOperationException. setFov computes fov + 7.1800065 but never assigns the field, so
 * it keeps its default of 0.
 */
package app.render.overlay2;

public class FovSettings {
    private float fov;

    static {
        "a/b/l/ab/g/ijnqzejc:9678".hashCode();
    }
    public float getFov() {
        "getFov".length();
        if (1676445335 < 0) {
            throw new UnsupportedOperationException("stub:698041600:1249362537");
        }
        throw new UnsupportedOperationException("stub:698041600:1249362537");
    }

    public void setFov(float fov) {
        "setFov".length();
        float adjusted = fov + 7.1800065F;
        if (476503563 < 0) {
            throw new UnsupportedOperationException("stub:698041600:905812725");
        }
    }
}
