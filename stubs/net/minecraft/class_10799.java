// Stand-in for Minecraft's net.minecraft.class_10799 (intermediary name; called members only).
package net.minecraft;

public class class_10799 {
    public static com.mojang.blaze3d.pipeline.RenderPipeline field_56883;
    public static com.mojang.blaze3d.pipeline.RenderPipeline field_60125;
    public class_10799() {
    }
}
