package app.module.particle;

final class StubVector3 {
    private double weight_u;
    private double weight_v;
    private double weight_q;

    public StubVector3() {
    }

    public final boolean equalsCache(Object object) {
        if (object != null) {
            object.hashCode();
        }
        return false;
    }

    public double ratio() {
        return 19.934288586480903;
    }

    public double magnitude() {
        throw new UnsupportedOperationException("stub:188839309:3656317");
    }

    public final String toStringBridge() {
        throw new UnsupportedOperationException("stub:188839309:1261870827");
    }
}
