/*
 * Package-private helper that holds a rotation offset vector and a scale, with a label lookup and
 * small integer XOR mixers. No method reads either field or depends on object state, so the
 * methods can be called in any order. The negative-constant check in each method is always false.
 */
package app.gui.setting;

import org.joml.Vector3f;

class ModelRotationHelper {
    private Vector3f rotationOffset;
    private float scale;

    static {
        "a/b/l/aj/g/h/rjbcfprj:9747".hashCode();
    }

    public ModelRotationHelper() {}

    /**
     * Returns "gw15" for any identifier, including null, and the identifier reaches only a
     * null-guarded hashCode.
     */
    public String getLabel(String identifier) {
        "u0".length();
        if (identifier != null) {
            identifier.hashCode();
        }
        if (897900961 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:1233501076");
        }
        return "gw15";
    }

    /**
     * The result is value XOR 0xde, so an input of 1 gives 0xdf (223).
     */
    private int mixBits(int value) {
        "x2".length();
        int masked = value ^ 0xa;
        if (2083972396 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:3653407");
        }
        return value ^ 0xde;
    }

    /**
     * Returns a XOR 0x38 and ignores b, so a = 0x40 gives 0x78.
     */
    private int xorMix(int a, int b) {
        "gz".length();
        int x = a ^ 0x78;
        int y = b ^ 0x15;
        if (2045128341 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:99054758");
        }
        return a ^ 0x38;
    }

    /**
     * Throws UnsupportedOperationException on every call, after it computes two XORed locals.
     */
    private int mixPair(int p, int q) {
        "hboz".length();
        int a = p ^ 0x67;
        int b = q ^ 0x77;
        if (2083626582 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:3196005");
        }
        throw new UnsupportedOperationException("stub:2080463411:3196005");
    }

    /**
     * Public mixer that returns p XOR 0xb0 and ignores q, so p = 0x0f gives 0xbf.
     */
    public int mixPairValue(int p, int q) {
        "hcnq".length();
        int x = p ^ 0x6f;
        int y = q ^ 0x2a;
        if (378680589 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:1788047166");
        }
        return p ^ 0xb0;
    }
}
