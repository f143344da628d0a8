package app.ui.widget;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.systems.RenderSystem;

/**
 * A render singleton started and stopped by the render module registry: a per-frame ring of uniform
 * chunks. The game renderer hook calls endFrame() once the GUI is drawn, which rewinds the ring for the
 * next frame.
 */
public final class ChunkModule {
    private static final int CHUNK_SIZE = 256;
    private static final int CHUNKS = 256;
    private static GpuBuffer ring;
    private static int nextChunk;

    private ChunkModule() {
    }

    public static void init() {
        if (ring == null) {
            // Made only once: 256 chunks of 256 bytes, 65536 bytes in all. A second init keeps the
            // existing ring.
            ring = RenderSystem.getDevice().createBuffer(() -> "frame uniform ring", 136, CHUNK_SIZE * CHUNKS);
            nextChunk = 0;
        }
    }

    /** Ends the frame: the chunks handed out this frame become free again. */
    public static void endFrame() {
        // Only the index is rewound; the buffer contents stay as they are.
        nextChunk = 0;
    }

    public static void shutdown() {
        if (ring != null) {
            // After shutdown, init makes a new ring.
            ring.close();
            ring = null;
        }
        nextChunk = 0;
    }
}
