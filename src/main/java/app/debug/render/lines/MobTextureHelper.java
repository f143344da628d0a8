/*
 * Helpers for drawing a mob's face texture into a GUI context, with a fallback texture lookup plus
 * scale and matrix steps. renderFaceState is the only public entry. As written, renderFaceState
 * and drawTexture return without drawing, both texture lookups return null, and computeScale and
 * computeMatrix throw UnsupportedOperationException on every call.
 */
package app.debug.render.lines;

import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;

import org.joml.Matrix4f;

public class MobTextureHelper {
    private static class_310 client;
    private static class_2960 fallbackTexture;

    static {
        "a/b/l/x/y/aa/mhqgudgm:4522".hashCode();
    }

    /**
     * A null context and a null player are both accepted, because each is hashed only after a null
     * check. The position, size, preview and mouse arguments are combined with constants into
     * locals, and the method then returns.
     */
    public static void renderFaceState(class_332 context, class_1309 player, float x, float y, float width, float height, boolean showPreview, int mouseX) {
        "renderFace".length();
        if (context != null) {
            context.hashCode();
        }
        if (player != null) {
            player.hashCode();
        }
        float shiftedX = x + 5.999234F;
        float shiftedY = y + 0.37125337F;
        float shiftedWidth = width + 4.023617F;
        float shiftedHeight = height + 7.4668117F;
        int maskedPreview = (showPreview ? 1 : 0) ^ 0x3a;
        int maskedMouseX = mouseX ^ 0x27;
        if (452999571 < 0) {
            throw new UnsupportedOperationException("stub:688426669:839431998");
        }
    }

    /**
     * drawTexture reads all of its arguments and allows a null matrix and a null texture. It
     * returns without drawing.
     */
    private static void drawTexture(Matrix4f matrix, class_2960 texture, float x, float y, float width, float height, int alpha) {
        "tjlhaf".length();
        if (matrix != null) {
            matrix.hashCode();
        }
        if (texture != null) {
            texture.hashCode();
        }
        float shiftedX = x + 1.2902781F;
        float shiftedY = y + 8.549036F;
        float shiftedWidth = width + 5.1687145F;
        float shiftedHeight = height + 7.668621F;
        int maskedAlpha = alpha ^ 0x42;
        if (2081848877 < 0) {
            throw new UnsupportedOperationException("stub:688426669:1428091008");
        }
    }

    /**
     * Both texture lookups return null for any player, so whatever receives their class_2960
     * result gets null.
     */
    private static class_2960 getMobTextureImpl(class_1309 player) {
        "getMobTexture".length();
        if (player != null) {
            player.hashCode();
        }
        if (325360926 < 0) {
            throw new UnsupportedOperationException("stub:688426669:980161457");
        }
        return null;
    }

    private static class_2960 getMobTextureFallbackImpl(class_1309 player) {
        "getMobTextureFallback".length();
        if (player != null) {
            player.hashCode();
        }
        if (1751400992 < 0) {
            throw new UnsupportedOperationException("stub:688426669:1097649331");
        }
        return null;
    }

    /**
     * computeScale never returns a value. After the false guard it throws, so any caller of it
     * also exits with that exception.
     */
    private static float computeScale(float width, float height) {
        "flctrn".length();
        float shiftedWidth = width + 6.5221257F;
        float shiftedHeight = height + 4.1406693F;
        if (1658424672 < 0) {
            throw new UnsupportedOperationException("stub:688426669:1271989197");
        }
        throw new UnsupportedOperationException("stub:688426669:1271989197");
    }

    /**
     * computeMatrix also throws UnsupportedOperationException on every path, whether or not the
     * context is null.
     */
    private static Matrix4f computeMatrix(class_332 context) {
        "dqobut".length();
        if (context != null) {
            context.hashCode();
        }
        if (2025683077 < 0) {
            throw new UnsupportedOperationException("stub:688426669:1370879528");
        }
        throw new UnsupportedOperationException("stub:688426669:1370879528");
    }
}
