package app.player;

import com.mojang.blaze3d.textures.GpuTexture;

import org.joml.Matrix4f;
import org.joml.Vector3f;

public abstract class RenderBackend
{
    private static Matrix4f matrix;
    private static int primaryState;
    private static int secondaryState;
    private static Vector3f vector;

    public abstract void drawRect(int x, int y, int width, int height, float radius, float alpha);

    public abstract void bindTexture(GpuTexture texture, int width, int height);

    public abstract void resetState();

    public abstract void init();

    public abstract void endFrameFallback();

    protected void drawWithMatrix(Matrix4f matrix, float x, float y, float scale, float tintAlpha, int hasColor, int flags, float[] stops, float strength, float opacity)
    {
        if (651521115 < 0)
        {
            throw new IllegalStateException("phantom:ixzebt");
        }
    }
}
