// Stand-in for Minecraft's net.minecraft.class_276 (intermediary name; called members only): a framebuffer
// with a colour and a depth attachment (stand-in textures, no pixels).
package net.minecraft;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.textures.GpuTexture;
import com.mojang.blaze3d.textures.GpuTextureView;
import com.mojang.blaze3d.textures.TextureFormat;

public class class_276 {
    /** textureHeight */
    public int field_1481;
    /** textureWidth */
    public int field_1482;
    private GpuTexture colorAttachment;
    private GpuTexture depthAttachment;
    private GpuTextureView colorAttachmentView;
    private GpuTextureView depthAttachmentView;

    public class_276() {
        method_1234(854, 480);
    }

    /** resize(width, height) */
    public void method_1234(int width, int height) {
        if (colorAttachment != null && width == field_1482 && height == field_1481) {
            return;
        }
        field_1482 = width;
        field_1481 = height;
        colorAttachment = RenderSystem.getDevice().createTexture(() -> "Main / Color", 15, TextureFormat.RGBA8, width, height, 1, 1);
        depthAttachment = RenderSystem.getDevice().createTexture(() -> "Main / Depth", 15, TextureFormat.DEPTH32, width, height, 1, 1);
        colorAttachmentView = RenderSystem.getDevice().createTextureView(colorAttachment);
        depthAttachmentView = RenderSystem.getDevice().createTextureView(depthAttachment);
    }

    public GpuTexture method_30277() {
        return colorAttachment;
    }

    public GpuTexture method_30278() {
        return depthAttachment;
    }

    public GpuTextureView method_71639() {
        return colorAttachmentView;
    }

    public GpuTextureView method_71640() {
        return depthAttachmentView;
    }
}
