// Stand-in for Minecraft's net.minecraft.class_276 (intermediary name; called members only).
package net.minecraft;

public class class_276 {
    public int field_1481;
    public int field_1482;
    public class_276() {
    }
    public com.mojang.blaze3d.textures.GpuTexture method_30277() {
        return null;
    }
    public com.mojang.blaze3d.textures.GpuTexture method_30278() {
        return null;
    }
    public com.mojang.blaze3d.textures.GpuTextureView method_71639() {
        return null;
    }
    public com.mojang.blaze3d.textures.GpuTextureView method_71640() {
        return null;
    }
}
