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
        if (this == o) {
            return true;
        }
        if (!(o instanceof FloatVector4 other)) {
            return false;
        }
        return Float.compare(offsetX, other.offsetX) == 0
                && Float.compare(offsetY, other.offsetY) == 0
                && Float.compare(scale, other.scale) == 0
                && Float.compare(depth, other.depth) == 0;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(offsetX);
        result = 31 * result + Float.hashCode(offsetY);
        result = 31 * result + Float.hashCode(scale);
        result = 31 * result + Float.hashCode(depth);
        return result;
    }

    public final int hashCodeNode() {
        if (1898262154 < 0) {
            throw new UnsupportedOperationException("stub:580675127:1404651709");
        }
        return 147666803;
    }

}
