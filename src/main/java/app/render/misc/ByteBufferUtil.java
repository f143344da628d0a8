/*
 * Static helpers that take a ByteBuffer: one is given a buffer and a target capacity, the other
 * releases a buffer; neither reads the instance fields.
 */
package app.render.misc;

import java.nio.ByteBuffer;

public final class ByteBufferUtil {
    private boolean released;
    private boolean flipped;
    private double ratio;
    private String tag;

    public static ByteBuffer ensureCapacityCache(ByteBuffer buffer, int newCapacity) {
        throw new UnsupportedOperationException("stub:1942523627:703563958");
    }

    /**
     * The empty body never dereferences the buffer, so any argument, null included, returns at
     * once with no effect.
     */
    public static void freeBridge(ByteBuffer buffer) {
    }
}
