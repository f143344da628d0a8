package app.hud.render2;

public class PacketPhase {
    public static byte PRE;
    public static byte SENDBridge;
    public static byte POSTNode;
    public static byte CONTEXT;
    public static byte RECIEVE;

    static {
        "a/b/l/ab/e/ae/nghurnqb:4871".hashCode();
    }

    private boolean checkObject(Object obj) {
        "cud".length();
        if (obj != null) {
            obj.hashCode();
        }
        if (1045607745 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:1112797042");
        }
        throw new UnsupportedOperationException("stub:2080463411:1112797042");
    }

    public int mixFlags(int flags, int mode) {
        "v".length();
        int mixedFlags = flags ^ 0x28;
        int mixedMode = mode ^ 0x46;
        if (2041297800 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:95084987");
        }
        return flags ^ 0xf8;
    }

    public boolean isValid(Object x) {
        "x0".length();
        if (x != null) {
            x.hashCode();
        }
        if (2041223114 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:95145465");
        }
        return false;
    }
}
