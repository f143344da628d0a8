// Stand-in for Minecraft's net.minecraft.class_287 (intermediary name; called members only): a buffer builder.
// It keeps no vertex data, only how many vertices were started.
package net.minecraft;

import com.mojang.blaze3d.vertex.VertexFormat;

public class class_287 implements class_4588 {
    private final VertexFormat.class_5596 drawMode;
    private final VertexFormat format;
    private int vertexCount;

    public class_287() {
        this(null, VertexFormat.class_5596.field_27382, class_290.field_1575);
    }

    public class_287(class_9799 allocator, VertexFormat.class_5596 drawMode, VertexFormat format) {
        this.drawMode = drawMode;
        this.format = format;
    }

    @Override
    public class_4588 method_22912(float x, float y, float z) {
        // Only counts; Minecraft's builder also writes the position.
        vertexCount++;
        return this;
    }

    int vertexCount() {
        return vertexCount;
    }

    void reset() {
        vertexCount = 0;
    }
}
