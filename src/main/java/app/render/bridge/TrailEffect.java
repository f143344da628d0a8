package app.render.bridge;

import java.util.List;
import java.util.Random;

public class TrailEffect {
    /**
     * Static, so one Random instance is shared by every trail effect.
     */
    private static Random random;

    public double speed;
    public double size;

    public void setRotationSpeed(float min, float max) {
    }

    public float getAlphaCache() {
        throw new UnsupportedOperationException("stub:2107366769:1537019718");
    }

    public double getDistanceTo(double x, double y, double z) {
        throw new UnsupportedOperationException("stub:2107366769:2034181446");
    }

    /**
     * Returns null for every index, so callers must check before iterating.
     */
    public List getTrail(int index) {
        return null;
    }

    public float getCurrentSize(boolean a, float x, float y) {
        return 55.3225f;
    }
}
