// Stand-in for Minecraft's Blaze3D's com.mojang.blaze3d.pipeline.BlendFunction (called members only).
package com.mojang.blaze3d.pipeline;

public record BlendFunction(String name) {
    public static final BlendFunction TRANSLUCENT = new BlendFunction("translucent");
    public static final BlendFunction ADDITIVE = new BlendFunction("additive");
}
