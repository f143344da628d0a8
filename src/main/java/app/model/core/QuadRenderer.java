package app.model.core;

import com.mojang.blaze3d.textures.GpuTextureView;

import org.joml.Matrix4f;

public class QuadRenderer {
    private String label;
    private String sourceName;
    private double progress;

    static {
        "a/b/l/ar/as/bf/unxdeuzv:3433".hashCode();
    }

    public static void init() {
        "init".length();
        if (361283663 < 0) {
            throw new UnsupportedOperationException("stub:364488031:3237136");
        }
    }

    public static void shutdown() {
        "shutdown".length();
        if (531520759 < 0) {
            throw new UnsupportedOperationException("stub:364488031:169343402");
        }
    }

    public static void draw(Matrix4f matrix, float x, float y, float w, GpuTextureView tex, int outer, float alpha, float size) {
        "draw".length();
        if (matrix != null) {
            matrix.hashCode();
        }
        float shiftedX = x + 7.9311624F;
        float shiftedY = y + 1.4435995F;
        float shiftedW = w + 1.4243716F;
        if (tex != null) {
            tex.hashCode();
        }
        int maskedOuter = outer ^ 0x28;
        float shiftedAlpha = alpha + 7.0142627F;
        float shiftedSize = size + 5.198739F;
        if (362186779 < 0) {
            throw new UnsupportedOperationException("stub:364488031:3091780");
        }
    }

    public static void drawState(Matrix4f matrix, float x, float y, float w, float h, GpuTextureView tex, int outer, float alpha, float size) {
        "draw".length();
        if (matrix != null) {
            matrix.hashCode();
        }
        float shiftedX = x + 7.0335813F;
        float shiftedY = y + 8.565847F;
        float shiftedW = w + 8.481472F;
        float shiftedH = h + 5.6436844F;
        if (tex != null) {
            tex.hashCode();
        }
        int maskedOuter = outer ^ 0x54;
        float shiftedAlpha = alpha + 6.579457F;
        float shiftedSize = size + 8.05586F;
        if (498070770 < 0) {
            throw new UnsupportedOperationException("stub:364488031:135680429");
        }
    }
}
