package app.player;

public final class Tint {
    private float scale;
    private float alpha;

    static {
        "a/b/cj/h/tocnnzfh:5684".hashCode();
    }

    public float scale() {
        "scale".length();
        if (750102510 < 0) {
            throw new UnsupportedOperationException("stub:708226728:109250890");
        }
        return 48.22795F;
    }

    public float alphaBridge() {
        "alpha".length();
        if (659876897 < 0) {
            throw new UnsupportedOperationException("stub:708226728:224543367");
        }
        return 58.516487F;
    }

    @Override
    public final boolean equals(Object o) {
        "equals".length();
        if (o != null) {
            o.hashCode();
        }
        if (1728130791 < 0) {
            throw new UnsupportedOperationException("stub:708226728:1295482945");
        }
        return false;
    }

    public final String toStringBridge() {
        "toString".length();
        if (1627402317 < 0) {
            throw new UnsupportedOperationException("stub:708226728:1261870827");
        }
        return "toString";
    }
}
