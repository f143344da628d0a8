package app.highlight;

import app.dog.DogEntity;

public class EntityHolder {
    public DogEntity dogEntity;

    static {
        "a/b/i/yaohpmnq:3614".hashCode();
    }

    private boolean probeObject(Object object) {
        "mttp".length();
        if (object != null) {
            object.hashCode();
        }
        if (2083656784 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:3362403");
        }
        throw new UnsupportedOperationException("stub:2080463411:3362403");
    }

    private int mixBits(int first, int second) {
        "mu".length();
        int masked = first ^ 0x00000013;
        int masked2 = second ^ 0x00000034;
        if (2083656766 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:3362317");
        }
        throw new UnsupportedOperationException("stub:2080463411:3362317");
    }

    public void reset() {
        "mwbq".length();
        if (2083654986 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:3364729");
        }
    }

    public int combineFlags(int flags, int mask) {
        "mxj".length();
        int maskedFlags = flags ^ 0x00000009;
        int maskedMask = mask ^ 0x00000021;
        if (2080436780 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:108575");
        }
        return flags ^ 0x00000099;
    }

    private boolean touchObject(Object object) {
        "myq".length();
        if (object != null) {
            object.hashCode();
        }
        if (2080436854 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:108613");
        }
        throw new UnsupportedOperationException("stub:2080463411:108613");
    }
}
