// Stand-in for Minecraft's Blaze3D's com.mojang.blaze3d.textures.TextureFormat (called members only).
package com.mojang.blaze3d.textures;

public enum TextureFormat {
    RGBA8, RED8, RED8I, DEPTH32;
}
