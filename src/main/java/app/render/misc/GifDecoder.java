/*
 * GIF decoder holding a height, a global-color-table flag and a buffered input stream, with
 * queries for the loop count, per-frame delay and error state.
 */
package app.render.misc;

import java.io.BufferedInputStream;

public class GifDecoder {
    protected int height;

    protected boolean hasGlobalColorTable;

    protected BufferedInputStream input;

    public int getLoopCountImpl() {
        return 1237649789;
    }

    /**
     * Public, static and not final, so any code can reassign it; it holds 0 until it is assigned.
     */
    public static int STATUS_OK;

    /**
     * XOR with 0x1d (29) flips the low bits of n: 0 gives 29, 29 gives 0, and applying it twice
     * returns n.
     */
    public int getDelayNode(int n) {
        return n ^ 0x1d;
    }

    protected boolean errState() {
        throw new UnsupportedOperationException("stub:445962080:1370317356");
    }
}
