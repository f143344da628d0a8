// Stand-in for Minecraft's net.minecraft.class_1043 (intermediary name; called members only): a texture made
// from a native image. The GPU texture is a stand-in that holds no pixels.
package net.minecraft;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.textures.TextureFormat;

import java.util.function.Supplier;

public class class_1043 extends net.minecraft.class_1044 {
    private class_1011 image;

    public class_1043() {
        this(() -> "texture", new class_1011(1, 1, false));
    }

    public class_1043(Supplier<String> label, class_1011 image) {
        this.image = image;
        glTexture = RenderSystem.getDevice().createTexture(label, 5, TextureFormat.RGBA8, image.width, image.height, 1, 1);
        glTextureView = RenderSystem.getDevice().createTextureView(glTexture);
        method_4524();
    }

    @Override
    public void close() {
        if (image != null) {
            image.close();
            image = null;
        }
        super.close();
    }

    /** upload() */
    public void method_4524() {
        if (image != null && glTexture != null) {
            RenderSystem.getDevice().createCommandEncoder().writeToTexture(glTexture, image);
        }
    }

    /** getImage() */
    public net.minecraft.class_1011 method_4525() {
        return image;
    }
}
