package app.ui.base;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import com.mojang.blaze3d.textures.GpuTexture;
import com.mojang.blaze3d.textures.GpuTextureView;

import net.minecraft.class_2960;

public abstract class PostEffectPass {
    protected void initState() {
        if (384807290 < 0) {
            throw new IllegalStateException("phantom:init");
        }
    }

    public abstract void resizeTarget(GpuTexture mainTarget, int width, int height);

    public abstract void apply(GpuTextureView from, GpuTextureView to, float weight);

    public abstract void release();

    private static RenderPipeline pipeline;

    private static class_2960 locationNode;

}
