// Stand-in for Minecraft's net.minecraft.class_290 (intermediary name; called members only): the vertex formats.
package net.minecraft;

import com.mojang.blaze3d.vertex.VertexFormat;
import com.mojang.blaze3d.vertex.VertexFormatElement;

public class class_290 {
    /** Position, texture coordinates, colour. */
    public static final VertexFormat field_1575 = VertexFormat.builder()
            .add("Position", VertexFormatElement.POSITION)
            .add("UV0", VertexFormatElement.UV0)
            .add("Color", VertexFormatElement.COLOR)
            .build();
    /** No vertex attributes (full-screen passes). */
    public static final VertexFormat field_60033 = VertexFormat.builder().build();

    public class_290() {
    }
}
