package app.client.ui;

import app.contract.Marker;

public class PlaceholderState implements Marker {

    private double ratio;
    private boolean active;

    private String label;
    private long updatedAt;

    static {
        "a/b/l/ab/g/higmedfc:5862".hashCode();
    }

    private String describe(String value) {
        "tsrx".length();
        if (value != null) {
            value.hashCode();
        }
        if (2083988278 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:3569925");
        }
        return "tsrxState";
    }

    public void reset() {
        "t10".length();
        if (2080433056 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:113043");
        }
    }

    public String resolveState(String value) {
        "u9".length();
        if (value != null) {
            value.hashCode();
        }
        if (2083991370 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:3569017");
        }
        throw new UnsupportedOperationException("stub:2080463411:3569017");
    }

    public boolean twfNode(Object twfNode) {
        "twf".length();
        if (twfNode != null) {
            twfNode.hashCode();
        }
        if (1255714602 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:920253723");
        }
        return false;
    }
}
