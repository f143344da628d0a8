// Stand-in for Minecraft's net.minecraft.class_852 (ChunkOcclusionDataBuilder; intermediary name; called members
// only): which cells of a section are closed (opaque), for cave culling.
package net.minecraft;

import java.util.BitSet;

public class class_852 {
    private final BitSet closed = new BitSet(4096);

    public class_852() {
    }

    /** markClosed(pos) */
    public void method_3682(class_2338 pos) {
        this.closed.set((pos.method_10263() & 15) | (pos.method_10260() & 15) << 4 | (pos.method_10264() & 15) << 8);
    }

    /** The number of closed cells. */
    public int closedCount() {
        return this.closed.cardinality();
    }
}
