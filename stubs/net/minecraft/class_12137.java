// Stand-in for Minecraft's net.minecraft.class_12137 (intermediary name; called members only): a texture sampler.
package net.minecraft;

public class class_12137 {
    private final com.mojang.blaze3d.textures.FilterMode filter;

    public class_12137(com.mojang.blaze3d.textures.FilterMode filter) {
        this.filter = filter;
    }

    @Override
    public String toString() {
        return "sampler " + filter;
    }
}
