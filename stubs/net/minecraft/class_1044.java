// Stand-in for Minecraft's net.minecraft.class_1044 (intermediary name; called members only): a texture.
package net.minecraft;

import com.mojang.blaze3d.textures.GpuTexture;
import com.mojang.blaze3d.textures.GpuTextureView;

public abstract class class_1044 implements AutoCloseable {
    GpuTexture glTexture;
    GpuTextureView glTextureView;

    public class_1044() {
    }

    /** getGlTextureView() */
    public GpuTextureView method_71659() {
        return glTextureView;
    }

    public void close() {
        if (glTextureView != null) {
            glTextureView.close();
            glTextureView = null;
        }
        if (glTexture != null) {
            glTexture.close();
            glTexture = null;
        }
    }
}
