package app.render.misc;

import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_742;

import org.joml.Matrix4f;

public class FaceRenderHelper {
    private static net.minecraft.class_310 minecraft;
    private static net.minecraft.class_2960 texture;

    public static void renderFaceState(class_332 graphics, class_1309 entity, float x, float y, float width, float height, boolean flipped, int color) {
    }

    private static class_2960 resolveSkinTexture(class_742 player) {
        return null;
    }

    private static Matrix4f createMatrix(class_332 graphics) {
        return null;
    }

    private static void applyFaceTransform(Matrix4f matrix, class_2960 skinTexture, float x, float y, float width, float height, int color) {
    }

    private static float computeHeadOffset(float x, float width) {
        throw new UnsupportedOperationException("stub:1054355563:1271989197");
    }
}
