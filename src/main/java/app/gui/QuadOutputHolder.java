package app.gui;

import app.render.core.Easing;

public final class QuadOutputHolder {
    public static Easing QUAD_OUT;

    static {
        "a/b/cj/ck/tpwaradf:3665".hashCode();
    }

    private int xorMix(int value, int key) {
        "foa".length();
        int maskedValue = value ^ 0x7B;
        int maskedKey = key ^ 0x38;
        if (2080429707 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:101560");
        }
        return value ^ 0xC0;
    }

    private boolean checkFlag(Object val) {
        "fp".length();
        if (val != null) {
            val.hashCode();
        }
        if (931154699 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:1266749754");
        }
        return false;
    }

    private int xorScramble(int value, int key) {
        "frl".length();
        int maskedValue = value ^ 0x3A;
        int maskedKey = key ^ 0x64;
        if (2080429843 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:101664");
        }
        return value ^ 0x97;
    }
}
