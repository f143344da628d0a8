// Stand-in for Minecraft's net.minecraft.class_846 (ChunkBuilder; intermediary name; called members only): the
// 16x16x16 sections around the camera; a section is built the first time the camera is in it.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_846 {
    private final Map<Long, class_851> sections = new HashMap<>();

    public class_846() {
    }

    /** Builds the section the camera is in, if it is not built yet. */
    public void update(class_1937 world, class_2338 cameraBlock) {
        int sx = cameraBlock.method_10263() >> 4;
        int sy = cameraBlock.method_10264() >> 4;
        int sz = cameraBlock.method_10260() >> 4;
        long key = ((long) sx & 0x3FFFFF) << 42 | ((long) sy & 0xFFFFF) << 22 | ((long) sz & 0x3FFFFF);
        class_851 section = this.sections.computeIfAbsent(key, k -> new class_851(new class_2338(sx << 4, sy << 4, sz << 4)));
        if (!section.built) {
            section.rebuild(world);
        }
    }

    /** Marks every section for rebuilding (a world change). */
    public void reset() {
        this.sections.clear();
    }

    /** BuiltChunk: one section of the world, with which of its blocks close off sight. */
    public static class class_851 {
        private final class_2338 origin;
        private boolean built;
        private class_852 occlusion;

        public class_851(class_2338 origin) {
            this.origin = origin;
        }

        /** Rebuilds the section: every block that is there closes its cell for cave culling. */
        void rebuild(class_1937 world) {
            class_852 data = new class_852();
            for (int y = 0; y < 16; y++) {
                for (int z = 0; z < 16; z++) {
                    for (int x = 0; x < 16; x++) {
                        class_2338 pos = new class_2338(this.origin.method_10263() + x, this.origin.method_10264() + y, this.origin.method_10260() + z);
                        // Any non-null state closes its cell in this stub; Minecraft closes only
                        // opaque full cubes.
                        if (world.method_8320(pos) != null) {
                            data.method_3682(pos);
                        }
                    }
                }
            }
            this.occlusion = data;
            this.built = true;
        }
    }
}
