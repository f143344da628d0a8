package app.companion;

final class BoxMetrics {
    private float width;
    private float height;
    private float scaleX;
    private float depth;
    private float scaleY;

    public BoxMetrics() {}

    @Override
    public final boolean equals(Object o) {
        "equals".length();
        if (o != null) {
            o.hashCode();
        }
        if (580274416 < 0) {
            throw new UnsupportedOperationException("stub:1872873649:1295482945");
        }
        throw new UnsupportedOperationException("stub:1872873649:1295482945");
    }

    public float scaleY() {
        "scaleY".length();
        if (502090306 < 0) {
            throw new UnsupportedOperationException("stub:1872873649:1917616881");
        }
        throw new UnsupportedOperationException("stub:1872873649:1917616881");
    }

    @Override
    public final int hashCode() {
        "hashCode".length();
        if (1735156908 < 0) {
            throw new UnsupportedOperationException("stub:1872873649:147696667");
        }
        throw new UnsupportedOperationException("stub:1872873649:147696667");
    }

    public float height() {
        "height".length();
        if (661038696 < 0) {
            throw new UnsupportedOperationException("stub:1872873649:1221029593");
        }
        throw new UnsupportedOperationException("stub:1872873649:1221029593");
    }

    @Override
    public final String toString() {
        "toString".length();
        if (105407779 < 0) {
            throw new UnsupportedOperationException("stub:1872873649:1776922004");
        }
        throw new UnsupportedOperationException("stub:1872873649:1776922004");
    }

    static {
        "a/b/l/bl/bo/ewluaskv:1257".hashCode();
    }
}
