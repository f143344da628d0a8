/*
 * Abstract hook that returns a ByteBuffer sized for a requested capacity and releases buffers; by
 * default, free does nothing.
 */
package app.overlay.state;

public abstract class ByteBufferPool {
 
    public abstract java.nio.ByteBuffer ensureCapacity(java.nio.ByteBuffer buffer, int capacity);

    protected void free(java.nio.ByteBuffer buffer){}

}
