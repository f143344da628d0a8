package app.overlay;

import com.mojang.blaze3d.textures.GpuTextureView;

import org.joml.Matrix4f;

public abstract class Renderer {

    public abstract void init();
    public abstract void shutdown();


    public abstract void draw(final Matrix4f matrix4f, final float left, final float top, final float right, final float bottom, final GpuTextureView textureView, final int color, final float epsilon, final float alpha);

    protected void draw(final Matrix4f matrix4f, final float width, final float height, final float texAlpha, final GpuTextureView textureView, final int color, final float epsilon, final float alpha) {
        // intentionally empty
    }
}
