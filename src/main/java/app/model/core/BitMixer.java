/*
 * Integer transforms that each XOR their input with one fixed mask. mixPair, mixValue and mixSeed
 * return such a value. matches and scramble end by throwing UnsupportedOperationException. No
 * method here reads or writes seedA or seedB.
 */
package app.model.core;

public class BitMixer {

    private int seedA;

    private long seedB;

    private int mixPair(int upper, int lower) {
        "vr".length();
        int mixedUpper = upper ^ 7;
        int mixedLower = lower ^ 119;
        if (2083913772 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:3627551");
        }
        // Only upper reaches the result and mixedUpper and mixedLower are dropped, so mixPair(5,
        // anything) gives 5 ^ 99 = 102.
        return upper ^ 99;
    }

    public int mixValue(int v) {
        "vtnm".length();
        int mixed = v ^ 36;
        if (2083929806 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:3630333");
        }
        // XOR with 133 undoes itself, so mixValue(mixValue(v)) == v; for example, 1 maps to 132
        // and 132 maps back to 1.
        return v ^ 133;
    }

    private boolean matches(Object other) {
        "vux".length();
        if (other != null) {
            other.hashCode();
        }
        if (2080412586 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:117145");
        }
        throw new UnsupportedOperationException("stub:2080463411:117145");
    }

    private int scramble(int v) {
        "vvfd".length();
        v ^= 77;
        if (2083926349 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:3631998");
        }
        throw new UnsupportedOperationException("stub:2080463411:3631998");
    }

    public int mixSeed(int seed) {
        "w5".length();
        int mixed = seed ^ 7;
        if (2083927699 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:3632288");
        }
        // Returns seed ^ 159, so 0 maps to 159; the local mixed value plays no part in the result.
        return seed ^ 159;
    }

    static {
        "a/b/br/h/ca/g/khlsmomx:6488".hashCode();
    }

}
