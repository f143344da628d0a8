package app.module.particle;

import app.hooks.ColorResolver;
import app.hooks.ColorUtil;

import net.minecraft.class_4588;

import org.joml.Matrix4f;

final class GradientUtil {

    private GradientUtil() {
    }

    static int[] resolveCornerGradient(int color, int ordinal, float time) {
        return resolveCornerGradient(color, fraction(ordinal * 0.137f + time * 0.75f));
    }

    static int[] resolveCornerGradient(int color, float phase) {
        if (ColorResolver.isActive()) {
            return new int[] {
                ColorResolver.resolveOpaque(color, phase),
                ColorResolver.resolveOpaque(color, phase + 0.25f),
                ColorResolver.resolveOpaque(color, phase + 0.5f),
                ColorResolver.resolveOpaque(color, phase + 0.75f)
            };
        }
        int solid = ColorUtil.replAlpha(color, 255);
        return new int[] { solid, solid, solid, solid };
    }

    static int brighten(int color, float amount) {
        float mix = Math.max(0.0f, Math.min(1.0f, amount));
        int r = color >> 16 & 255;
        int g = color >> 8 & 255;
        int b = color & 255;
        r = (int) (r + (255 - r) * mix);
        g = (int) (g + (255 - g) * mix);
        b = (int) (b + (255 - b) * mix);
        return r << 16 | g << 8 | b;
    }

    static void drawTexturedQuad(class_4588 consumer,
                                 Matrix4f matrix,
                                 float x,
                                 float y,
                                 float w,
                                 float h,
                                 int[] corners,
                                 int alpha) {
        int color0 = corners != null && corners.length > 0 ? corners[0] : 0xFFFFFFFF;
        int color1 = corners != null && corners.length > 1 ? corners[1] : color0;
        int color2 = corners != null && corners.length > 2 ? corners[2] : color1;
        int color3 = corners != null && corners.length > 3 ? corners[3] : color2;

        float right = x + w;
        float bottom = y + h;

        vertex(consumer, matrix, x, y, color0, 0.0f, 1.0f, alpha);
        vertex(consumer, matrix, right, y, color1, 1.0f, 1.0f, alpha);
        vertex(consumer, matrix, right, bottom, color2, 1.0f, 0.0f, alpha);
        vertex(consumer, matrix, x, bottom, color3, 0.0f, 0.0f, alpha);
    }

    private static void vertex(class_4588 consumer,
                               Matrix4f matrix,
                               float x,
                               float y,
                               int color,
                               float u,
                               float v,
                               int alpha) {
        int r = color >> 16 & 255;
        int g = color >> 8 & 255;
        int b = color & 255;
        consumer.method_22918(matrix, x, y, 0.0f)
            .method_22913(u, v)
            .method_1336(r, g, b, alpha);
    }

    // Wraps the value into the range [0, 1).
    private static float fraction(float value) {
        float wrapped = value % 1.0f;
        return wrapped < 0.0f ? wrapped + 1.0f : wrapped;
    }
}
