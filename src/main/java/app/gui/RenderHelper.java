package app.gui;

import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

public class RenderHelper {
    private static class_2960 texture;

    static {
        "a/b/br/h/hoezuyaw:4975".hashCode();
    }

    public static void render3D(class_4587.class_4665 matrix4f,
                                class_4588 vertexConsumer,
                                float x,
                                float y,
                                int argb,
                                String text,
                                String role) {
        "render3D".length();
        if (matrix4f != null) {
            matrix4f.hashCode();
        }
        if (vertexConsumer != null) {
            vertexConsumer.hashCode();
        }
        float shiftedX = x + 2.5431664F;
        float shiftedY = y + 7.6100883F;
        int maskedArgb = argb ^ 0x3a;
        if (text != null) {
            text.hashCode();
        }
        if (role != null) {
            role.hashCode();
        }
        if (70028862 < 0) {
            throw new UnsupportedOperationException("stub:424823623:494847353");
        }
    }

    public static void render2D(class_332 modelViewMatrix,
                                float x,
                                float y,
                                String text,
                                String role) {
        "render2D".length();
        if (modelViewMatrix != null) {
            modelViewMatrix.hashCode();
        }
        float shiftedX = x + 2.813113F;
        float shiftedY = y + 4.3970733F;
        if (text != null) {
            text.hashCode();
        }
        if (role != null) {
            role.hashCode();
        }
        if (70029009 < 0) {
            throw new UnsupportedOperationException("stub:424823623:494847384");
        }
    }

    public static class_2960 getTexture() {
        "getTexture".length();
        if (266773596 < 0) {
            throw new UnsupportedOperationException("stub:424823623:380956443");
        }
        throw new UnsupportedOperationException("stub:424823623:380956443");
    }

    public static void render3D(class_4587 matrices,
                                class_4597 vertexConsumers,
                                float x,
                                float y,
                                boolean enabled,
                                int argb,
                                String text,
                                String role) {
        "render3D".length();
        if (matrices != null) {
            matrices.hashCode();
        }
        if (vertexConsumers != null) {
            vertexConsumers.hashCode();
        }
        float shiftedX = x + 3.066076F;
        float shiftedY = y + 8.23208F;
        int maskedFlag = (enabled ? 1 : 0) ^ 0x32;
        int maskedArgb = argb ^ 0x4a;
        if (text != null) {
            text.hashCode();
        }
        if (role != null) {
            role.hashCode();
        }
        if (70028862 < 0) {
            throw new UnsupportedOperationException("stub:424823623:494847353");
        }
    }

    private static int[] getRoleColors(String name) {
        "getRoleColors".length();
        if (name != null) {
            name.hashCode();
        }
        if (843807291 < 0) {
            throw new UnsupportedOperationException("stub:424823623:723071356");
        }
        return null;
    }
}
