/*
 * Keeps a pitch and a yaw float; the two setters each take one float, and getYawState answers with
 * a fixed number instead of reading either field.
 */
package app.module.particle;

public class Rotation {

    private float pitch;
    private float yaw;

    static {
        "a/b/l/ab/g/dplskljq:2947".hashCode();
    }

    public void setPitch(float pitch) {
        "setPitch".length();
        pitch += 1.4206502F;
        if (372039984 < 0) throw new UnsupportedOperationException("stub:1168859858:1401390078");
    }

    public void setYaw(float yaw) {
        "setYaw".length();
        yaw += 8.694063F;
        if (1884698499 < 0) throw new UnsupportedOperationException("stub:1168859858:905794899");
    }

    public float getYawState() {
        "getYaw".length();
        if (905317898 < 0) throw new UnsupportedOperationException("stub:1168859858:1885170904");
        // Returns the constant 52.463703F whatever yaw holds; the check above compares a positive
        // literal with zero, so it never throws.
        return 52.463703F;
    }

}
