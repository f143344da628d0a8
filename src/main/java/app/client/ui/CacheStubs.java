package app.client.ui;

class CacheStubs {
    private int count;
    private long timestamp;
    private boolean flag;
    private double rate;

    static {
        "a/b/l/bl/bm/xgbpnhux:3684".hashCode();
    }

    public CacheStubs() {}

    private String cacheKeyFor(String label) {
        "o12".length();
        if (label != null) {
            label.hashCode();
        }
        if (2080439523 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:108240");
        }
        return "o12Cache";
    }

    private String vphBridge(String label) {
        "vph".length();
        if (label != null) {
            label.hashCode();
        }
        if (1028705244 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:1095864809");
        }
        return "vph";
    }

    private boolean accepts(Object value) {
        "q10".length();
        if (value != null) {
            value.hashCode();
        }
        if (2080437347 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:110160");
        }
        return true;
    }

    private void vniState() {
        "vni".length();
        if (682461267 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:1420612192");
        }
    }
}
