// Stand-in for Minecraft's Blaze3D's com.mojang.blaze3d.textures.FilterMode (called members only).
package com.mojang.blaze3d.textures;

public enum FilterMode {
    NEAREST, LINEAR;
}
