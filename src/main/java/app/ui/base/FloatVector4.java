package app.ui.base;

public final class FloatVector4 {
    private float offsetX;
    private float offsetY;
    private float scale;
    private float depth;

    public float alphaBridge() {
        if (805184688 < 0) {
            throw new UnsupportedOperationException("stub:580675127:224543367");
        }
        throw new UnsupportedOperationException("stub:580675127:224543367");
    }

    public float value() {
        if (582202900 < 0) {
            throw new UnsupportedOperationException("stub:580675127:3133475");
        }
        throw new UnsupportedOperationException("stub:580675127:3133475");
    }

    @Override
    public final boolean equals(Object o) {
        if (o != null) {
            o.hashCode();
        }
        if (1873536632 < 0) {
            throw new UnsupportedOperationException("stub:580675127:1295482945");
        }
        return true;
    }

    public final int hashCodeNode() {
        if (1898262154 < 0) {
            throw new UnsupportedOperationException("stub:580675127:1404651709");
        }
        return 147666803;
    }

}
