// Stand-in for Minecraft's Blaze3D's com.mojang.blaze3d.buffers.GpuBuffer (called members only).
// Nothing lives on a GPU: the buffer keeps its label, usage and size, and counts the bytes written to it.
package com.mojang.blaze3d.buffers;

public class GpuBuffer implements AutoCloseable {
    private final String label;
    private final int usage;
    private final long size;
    private long bytesWritten;
    private boolean closed;

    public GpuBuffer(String label, int usage, long size) {
        this.label = label;
        this.usage = usage;
        this.size = size;
    }

    public String label() {
        return label;
    }

    public int usage() {
        return usage;
    }

    public long size() {
        return size;
    }

    public boolean isClosed() {
        return closed;
    }

    /** Bytes written through CommandEncoder.writeToBuffer since the buffer was made. */
    public long bytesWritten() {
        return bytesWritten;
    }

    void written(long bytes) {
        bytesWritten += bytes;
    }

    public void close() {
        closed = true;
    }

    public GpuBufferSlice slice() {
        return new GpuBufferSlice(this, 0, size);
    }

    /**
     * No bounds check here; the real GpuBuffer throws IllegalArgumentException for a slice that
     * runs past its size.
     */
    public GpuBufferSlice slice(long offset, long length) {
        return new GpuBufferSlice(this, offset, length);
    }

    public GpuBufferSlice slice(int offset, Object length) {
        return new GpuBufferSlice(this, offset, length instanceof Number n ? n.longValue() : size - offset);
    }
}
