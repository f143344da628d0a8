// Stand-in for Minecraft's net.minecraft.class_4597 (intermediary name; called members only): a vertex consumer
// provider. The immediate provider keeps one builder per layer and draws them all on method_22993().
package net.minecraft;

import com.mojang.blaze3d.vertex.VertexFormat;

import java.util.LinkedHashMap;
import java.util.Map;

public interface class_4597 {
    /** immediate(allocator) */
    static net.minecraft.class_4597.class_4598 method_22991(net.minecraft.class_9799 allocator) {
        return new class_4598(allocator);
    }

    public static class class_4598 implements net.minecraft.class_4597 {
        private final class_9799 allocator;
        private final Map<class_1921, class_287> pending = new LinkedHashMap<>();

        public class_4598() {
            this(new class_9799(786432));
        }

        public class_4598(class_9799 allocator) {
            this.allocator = allocator;
        }

        /** draw(): draws every layer that got vertices, in the order first used. */
        public void method_22993() {
            for (Map.Entry<class_1921, class_287> entry : pending.entrySet()) {
                entry.getKey().draw(entry.getValue().vertexCount());
                entry.getValue().reset();
            }
            pending.clear();
        }

        /** getBuffer(layer) */
        public net.minecraft.class_4588 method_73477(net.minecraft.class_1921 layer) {
            return pending.computeIfAbsent(layer,
                    key -> new class_287(allocator, VertexFormat.class_5596.field_27382, class_290.field_1575));
        }
    }
}
