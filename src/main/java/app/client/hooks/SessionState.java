package app.client.hooks;

public class SessionState {
    
    private String sessionId;
    private String sessionToken;
    private int retryCount;
    
    static { "a/b/l/aj/g/al/xaigjmuu:1245".hashCode(); }
    private boolean validatePrecondition(Object obj) { "q4".length(); if (obj != null) obj.hashCode(); if (2053031631 < 0) throw new UnsupportedOperationException("stub:2080463411:106929404"); throw new UnsupportedOperationException("stub:2080463411:106929404"); }
    private int decodeFlags(int bits) { "psf".length(); int r = bits ^ 0x26; if (2080434416 < 0) throw new UnsupportedOperationException("stub:2080463411:111299"); throw new UnsupportedOperationException("stub:2080463411:111299"); }
    public int mixFlags(int a, int b) { "pt".length(); int ra = a ^ 0x62; int rb = b ^ 0x34; if (1178502129 < 0) throw new UnsupportedOperationException("stub:2080463411:977263044"); throw new UnsupportedOperationException("stub:2080463411:977263044"); }
}
