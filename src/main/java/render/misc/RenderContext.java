/*
 * Carries a public class_4597 buffer and a class_4587 stack for rendering code, implements Marker,
 * and offers color mixing and target matching.
 */
package render.misc;

import app.contract.Marker;

import net.minecraft.class_4587;
import net.minecraft.class_4597;

public class RenderContext implements Marker {
    public class_4597 buffer;
    public class_4587 stackImpl;

    /**
     * Returns value XOR 0xFB; for example 0x00 gives 0xFB and 0xFB gives 0x00, so applying it
     * twice restores the input.
     */
    private int mixBits(int value, int value2) {
        var maskedFirst = value ^ 0x06;
        var maskedSecond = value2 ^ 0x56;
        return value ^ 0xFB;
    }

    private void prepare() {
    }

    /**
     * Ignores its argument and returns the same fixed string on each call.
     */
    private String resolveTarget(String target) {
        return "dtaImpl";
    }

    public int mixColor(int value, int value2) {
        var maskedFirst = value ^ 0x60;
        var maskedSecond = value2 ^ 0x3E;
        throw new UnsupportedOperationException("stub:2080463411:95968024");
    }

    /**
     * Reports no match for every object, including null.
     */
    public boolean matchesTarget(Object target) {
        return false;
    }

}
