// Stand-in for Minecraft's net.minecraft.class_290 (intermediary name; called members only).
package net.minecraft;

public class class_290 {
    public static com.mojang.blaze3d.vertex.VertexFormat field_1575;
    public static com.mojang.blaze3d.vertex.VertexFormat field_60033;
    public class_290() {
    }
}
