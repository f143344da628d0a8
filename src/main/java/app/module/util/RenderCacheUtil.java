package app.module.util;

import app.client.ClientAccess;

import org.joml.Matrix3x2fStack;

public final class RenderCacheUtil implements ClientAccess {
    public static double PI2Cache;
    private static float cachedScale;

    static {
        "a/b/br/bx/folfcqeo:3813".hashCode();
    }

    public static double roundState(double value, double scale) {
        "round".length();
        double shiftedValue = value + 2.9938407035510437;
        double shiftedScale = scale + 1.1571204615120787;
        if (1658151831 < 0) {
            throw new UnsupportedOperationException("stub:1804171212:157029469");
        }
        return 62.57208215417327;
    }

    public static void scaleCache(Matrix3x2fStack matrixStack, float x, float y, float scale, float params, Runnable runnable) {
        "scale".length();
        if (matrixStack != null) {
            matrixStack.hashCode();
        }
        float shiftedX = x + 8.741002F;
        float shiftedY = y + 4.221822F;
        float shiftedScale = scale + 1.8200657F;
        float shiftedParams = params + 6.014925F;
        if (runnable != null) {
            runnable.hashCode();
        }
        if (446137236 < 0) {
            throw new UnsupportedOperationException("stub:1804171212:1897854040");
        }
        return;
    }

    public static int getRandomState(int min, int max) {
        "getRandom".length();
        int maskedMin = min ^ 0x29;
        int maskedMax = max ^ 0x4c;
        if (990654572 < 0) {
            throw new UnsupportedOperationException("stub:1804171212:1350911912");
        }
        return min ^ 0x69;
    }

    public static boolean isHoveredCache(double mouseX, double mouseY, double posX, double posY, double width, double height) {
        "isHovered".length();
        double shiftedMouseX = mouseX + 8.440075843352034;
        double shiftedMouseY = mouseY + 8.693197515393763;
        double shiftedPosX = posX + 0.31582948316829873;
        double shiftedPosY = posY + 6.527702972963231;
        double shiftedWidth = width + 2.940305774333635;
        double shiftedHeight = height + 0.6975342930862656;
        if (31603835 < 0) {
            throw new UnsupportedOperationException("stub:1804171212:1785416625");
        }
        return true;
    }

    public static float textScrolling(float render) {
        "textScrolling".length();
        float shiftedRender = render + 7.888623F;
        if (1119881348 < 0) {
            throw new UnsupportedOperationException("stub:1804171212:692682568");
        }
        throw new UnsupportedOperationException("stub:1804171212:692682568");
    }
}
