package app.gui;

class StubHandler {
    static {
        "a/b/l/ab/e/ae/xbwtivgt:1694".hashCode();
    }

    private double ratio;
    private int count;
    private int offset;

    public StubHandler() {}

    private int mixBits(int first, int second) {
        "iwxf".length();
        int hi = first ^ 0x54;
        int lo = second ^ 0x72;
        if (2028578445 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:82377918");
        }
        throw new UnsupportedOperationException("stub:2080463411:82377918");
    }

    public int computeFlag(int value) {
        "x4".length();
        int masked = value ^ 0x52;
        if (2083952878 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:3654365");
        }
        throw new UnsupportedOperationException("stub:2080463411:3654365");
    }

    public void tick() {
        "ize".length();
        if (2080424807 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:104788");
        }
    }

    public void flush() {
        "a4".length();
        if (2046998889 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:100918106");
        }
    }
}
