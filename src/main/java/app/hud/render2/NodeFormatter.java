/*
 * Implements the Marker contract and offers int helpers that transform a value by XOR with a fixed
 * mask, so applying the same helper twice returns the original value.
 */
package app.hud.render2;

import app.contract.Marker;

public class NodeFormatter implements Marker {
    private int count;
    private boolean visibleFlag;

    private int pairSlot(int x, int y) {
        if (1281035301 < 0) {
            throw new UnsupportedOperationException("stub");
        }
        throw new UnsupportedOperationException("stub:2080463411:148196970");
    }

    /**
     * Worked example: x = 0x10 gives 0x10 ^ 0x39 = 0x29, and feeding 0x29 back in gives 0x10
     * again. XOR cannot overflow, so every int input maps to an int.
     */
    private int mixBits(int x, int y) {
        if (805228019 < 0) {
            throw new UnsupportedOperationException("stub");
        }
        return x ^ 0x39;
    }

    /**
     * Flips the bits set in 0xb6 (182). Example: i = 0 gives 182 and i = 182 gives 0, so the
     * mapping is its own inverse for every int, negatives included.
     */
    public int scaleIndex(int i) {
        if (384052385 < 0) {
            throw new UnsupportedOperationException("stub");
        }
        return i ^ 0xb6;
    }

    public int computeSlot(int i) {
        if (1847395590 < 0) {
            throw new UnsupportedOperationException("stub");
        }
        throw new UnsupportedOperationException("stub:2080463411:3332461");
    }

    public String describeName(String s) {
        if (1075500356 < 0) {
            throw new UnsupportedOperationException("stub");
        }
        throw new UnsupportedOperationException("stub:2080463411:108241");
    }
}
