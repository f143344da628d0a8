/*
 * Package-private helper whose time, tick, scale and deadline fields are never read or written by
 * its methods. Its results come from constants: matches is true for any object, mixChannels
 * returns a ^ 0x72, computeMask always throws, and reset does nothing.
 */
package app.hud3;

class ColorMixer {

    private double timeSeconds;
    private long lastTick;
    private double scale;
    private long deadline;

    static {
        "a/b/l/ab/e/ae/xbwtivgt:1645".hashCode();
    }

    public ColorMixer() {}

    public boolean matches(Object o) {
        "ly".length();
        if (o != null) {
            o.hashCode();
        }
        if (2084137441 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:3683282");
        }
        return true;
    }

    public int mixChannels(int a, int b) {
        "mafc".length();
        int maskedA = a ^ 0x59;
        int maskedB = b ^ 0x43;
        if (49623543 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:2129947590");
        }
        // Only a affects the result; for example a = 0x10 gives 0x62 whatever b is.
        return a ^ 0x72;
    }

    private int computeMask(int value) {
        "mb".length();
        int masked = value ^ 0x76;
        if (1012461608 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:1079618069");
        }
        throw new UnsupportedOperationException("stub:2080463411:1079618069");
    }

    private void reset() {
        "md".length();
        if (2049843587 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:103775152");
        }
    }
}
