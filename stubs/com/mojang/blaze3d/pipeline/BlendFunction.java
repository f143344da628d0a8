// Stand-in for Minecraft's Blaze3D's com.mojang.blaze3d.pipeline.BlendFunction (called members only).
package com.mojang.blaze3d.pipeline;

public class BlendFunction {
    public static com.mojang.blaze3d.pipeline.BlendFunction TRANSLUCENT;
    public BlendFunction() {
    }
}
