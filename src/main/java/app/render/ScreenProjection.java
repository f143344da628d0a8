package app.render;

import lombok.Getter;
import lombok.Setter;

import net.minecraft.class_243;
import net.minecraft.class_310;

import org.joml.Matrix4f;
import org.joml.Vector4f;
import org.lwjgl.opengl.GL11;

public class ScreenProjection {
    private static final class_310 client = class_310.method_1551();
    private static final int[] viewport = new int[4];
    private static final Matrix4f modelViewCopy = new Matrix4f();
    private static final Matrix4f projectionCopy = new Matrix4f();
    private static final Vector4f worldPos = new Vector4f();
    private static final Vector4f clipPos = new Vector4f();

    @Getter
    @Setter
    private static Matrix4f lastProjMat = new Matrix4f();
    @Getter
    @Setter
    private static Matrix4f lastWorldSpaceMatrix = new Matrix4f();

    public static class_243 worldSpaceToScreenSpace(class_243 pos) {
        GL11.glGetIntegerv(GL11.GL_VIEWPORT, viewport);

        modelViewCopy.set(lastWorldSpaceMatrix);
        projectionCopy.set(lastProjMat);
        worldPos.set((float) pos.field_1352, (float) pos.field_1351, (float) pos.field_1350, 1.0f);

        worldPos.mul(modelViewCopy);
        projectionCopy.transform(worldPos, clipPos);

        // Point lies behind the camera: report a negative depth
        if (clipPos.w() <= 0.0f) {
            return new class_243(0, 0, -1);
        }

        final var ndcX = clipPos.x() / clipPos.w();
        final var ndcY = clipPos.y() / clipPos.w();
        final var ndcZ = clipPos.z() / clipPos.w();

        final var screenX = (ndcX * 0.5f + 0.5f) * viewport[2];
        final var screenY = (1.0f - (ndcY * 0.5f + 0.5f)) * viewport[3];

        return new class_243(screenX / client.method_22683().method_4495(), screenY / client.method_22683().method_4495(), Math.max(0.0, Math.min(1.0, ndcZ * 0.5 + 0.5)));
    }
}
