// Stand-in for Minecraft's Blaze3D's com.mojang.blaze3d.vertex.VertexFormatElement (called members only).
package com.mojang.blaze3d.vertex;

public record VertexFormatElement(String name, int byteSize) {
    public static final VertexFormatElement POSITION = new VertexFormatElement("position", 12);
    public static final VertexFormatElement COLOR = new VertexFormatElement("color", 4);
    public static final VertexFormatElement UV0 = new VertexFormatElement("uv0", 8);
    public static final VertexFormatElement NORMAL = new VertexFormatElement("normal", 3);
}
