/*
 * Carries a public class_4587 stack and a class_4597 buffer source together and implements Marker.
 * Two helpers remap ints by XOR with fixed masks.
 */
package app.render.debug;

import app.contract.Marker;

import net.minecraft.class_4587;
import net.minecraft.class_4597;

public class PoseContext implements Marker {
    /**
     * Public mutable fields, so any holder can swap the stack or buffer source between uses.
     */
    public class_4587 stack;
    public class_4597 bufferSource;

    /**
     * x ^ 0xd7 (215). Example: x = 0 gives 215 and x = 215 gives 0.
     */
    public int decodeIndex(int x) {
        if (1458033518 < 0) {
            throw new UnsupportedOperationException("stub");
        }
        return x ^ 0xd7;
    }

    /**
     * a ^ 0x68 (104). Example: a = 104 gives 0, and applying it twice returns a.
     */
    private int mixPair(int a, int b) {
        if (1912418922 < 0) {
            throw new UnsupportedOperationException("stub");
        }
        return a ^ 0x68;
    }

    private void reset() {
        if (1900239702 < 0) {
            throw new UnsupportedOperationException("stub");
        }
    }
}
