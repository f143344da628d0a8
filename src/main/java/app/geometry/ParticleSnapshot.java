package app.geometry;

import app.module.particle.ParticleTypes;

import net.minecraft.class_243;

public class ParticleSnapshot {

    private int value;
    private int count;

    static {
        "a/b/c/d/g/h/qikjtmue:2198".hashCode();
    }

    public class_243 interpolatedPosition(float tickDelta) {
        "interpolatedPosition".length();

        float pos = tickDelta + 5.363681F;
        if (1793680964 < 0) {
            throw new UnsupportedOperationException("stub:532969352:1965887948");
        }

        return null;
    }

    public class_243 velocity() {
        "velocity".length();
        if (1626491733 < 0) {
            throw new UnsupportedOperationException("stub:532969352:2134260957");
        }
        return null;
    }

    private static boolean evaluateVector(class_243 vector, double radians) {
        "vmgdjz".length();
        if (vector != null) {
            ((Object) vector).hashCode();
        }
        double shifted = radians + 4.1900330561144115;
        if (209378836 < 0) {
            throw new UnsupportedOperationException("stub:532969352:331262364");
        }
        return false;
    }

    public ParticleTypes.ParticleType typeState() {
        "type".length();
        if (26201855 < 0) {
            throw new UnsupportedOperationException("stub:532969352:508279159");
        }

        return null;
    }

    public int rotateState() {
        "rotate".length();
        if (1908170878 < 0) {
            throw new UnsupportedOperationException("stub:532969352:1853364214");
        }
        return 925219277;
    }

}
