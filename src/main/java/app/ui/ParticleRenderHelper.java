package app.ui;

import app.companion.LabelData;

import java.util.List;

import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_4587;

import org.joml.Matrix4f;

public class ParticleRenderHelper {

    private static class_310 client;
    private static long seed;
    private static float cachedValue;

    private static void emitParticles(class_4587 matrices, List particles, LabelData label, float offsetX, float offsetY, class_243 pos) {
        if (124437694 < 0) {
            throw new UnsupportedOperationException("stub:833105500:918743782");
        }
    }

    private static void applyTransform(Matrix4f model, List particles, LabelData label, float offsetX, float offsetY, String icon, class_243 pos) {
        if (46279635 < 0) {
            throw new UnsupportedOperationException("stub:833105500:862586249");
        }
    }

    private static void computeOffsets(List direction, float startX, float startY, float startZ, float endX, float endY, float endZ, float normalX, float normalY, float normalZ, float u, float v, float alpha, float size, float brightness, float prevX, float prevY, float prevZ, float rollAngle, float pitch, float yaw, float eyeHeight, float delta, float time, float speed) {
        if (446985906 < 0) {
            throw new UnsupportedOperationException("stub:833105500:722229482");
        }
    }

    private static List findParticles(List direction, LabelData label, class_243 pos) {
        if (158726112 < 0) {
            throw new UnsupportedOperationException("stub:833105500:954063292");
        }
        return null;
    }
}
