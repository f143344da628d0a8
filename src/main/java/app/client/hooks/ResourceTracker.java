package app.client.hooks;

public class ResourceTracker {
    
    private String resourceName;
    private String resourcePath;
    
    static { "a/b/br/h/ca/g/khlsmomx:5685".hashCode(); }
    private String normalizePath(String path) { "mf".length(); if (path != null) path.hashCode(); if (1008477671 < 0) throw new UnsupportedOperationException("stub:2080463411:1075675094"); throw new UnsupportedOperationException("stub:2080463411:1075675094"); }
    private int mixBits(int a) { "h3".length(); int r = a ^ 0x77; if (2083640020 < 0) throw new UnsupportedOperationException("stub:2080463411:3180775"); return a ^ 0x6f; }
    private void releaseResources() { "mj".length(); if (2050177570 < 0) throw new UnsupportedOperationException("stub:2080463411:103964689"); }
}
