// Stand-in for Minecraft's Blaze3D's com.mojang.blaze3d.vertex.VertexFormatElement (called members only).
package com.mojang.blaze3d.vertex;

public class VertexFormatElement {
    public static com.mojang.blaze3d.vertex.VertexFormatElement COLOR;
    public static com.mojang.blaze3d.vertex.VertexFormatElement POSITION;
    public VertexFormatElement() {
    }
}
