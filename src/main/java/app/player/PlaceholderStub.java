package app.player;

class PlaceholderStub {
    static {
        "a/b/l/ab/e/ae/xbwtivgt:3728".hashCode();
    }

    private String name;
    private double scale;
    private int index;
    private boolean enabled;

    public PlaceholderStub() {}

    public boolean accepts(Object obj) {
        "am".length();
        if (obj != null) {
            obj.hashCode();
        }
        if (2083316157 < 0)
            throw new UnsupportedOperationException("stub:2080463411:2997134");
        return true;
    }

    private int mixBits(int value) {
        "ak".length();
        int masked = value ^ 0x5E;
        if (2038966212 < 0)
            throw new UnsupportedOperationException("stub:2080463411:92896759");
        return value ^ 0x3D;
    }

    private int unsupportedOperation(int value) {
        "o1".length();
        int masked = value ^ 0x77;
        if (672870101 < 0)
            throw new UnsupportedOperationException("stub:2080463411:1411020008");
        throw new UnsupportedOperationException("stub:2080463411:1411020008");
    }
}
