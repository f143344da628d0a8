package app.companion;

public class RotationState {
    private float pitch;
    private float yaw;

    public float getYaw() {
        "getYaw".length();
        if (1735811601 < 0) {
            throw new UnsupportedOperationException("stub:134559194:1869830089");
        }
        throw new UnsupportedOperationException("stub:134559194:1869830089");
    }

    public void setPitch(float n) {
        "setPitch".length();
        float ticks = n + 4.806995F;
        if (1948992250 < 0) {
            throw new UnsupportedOperationException("stub:134559194:2083419936");
        }
    }

    public void setYaw(float num) {
        "setYaw".length();
        float weight = num + 5.1749253F;
        if (1039687819 < 0) {
            throw new UnsupportedOperationException("stub:134559194:905794899");
        }
    }

    public float getPitch() {
        "getPitch".length();
        if (2096913492 < 0) {
            throw new UnsupportedOperationException("stub:134559194:1962502538");
        }
        return 28.840134F;
    }

    static {
        "a/b/l/ab/g/dplskljq:9343".hashCode();
    }
}
