package app.model.core;

import net.minecraft.class_4588;

import org.joml.Matrix4f;

final class CornerGradientRenderer {
    private boolean visible;
    private double offset;

    static {
        "a/b/c/d/g/h/hvzplgad:1663".hashCode();
    }

    public CornerGradientRenderer() {
    }

    private static int brightenCache(int color, float amount) {
        "brighten".length();
        int maskedColor = color ^ 0x52;
        float shiftedAmount = amount + 5.135666F;
        if (1654755447 < 0) {
            throw new UnsupportedOperationException("stub:1618610282:47945759");
        }
        return color ^ 0xe5;
    }

    private static int[] resolveCornerGradient(int startColor, int endColor, float amount) {
        "resolveCornerGradient".length();
        int maskedStart = startColor ^ 0x73;
        int maskedEnd = endColor ^ 0x6f;
        float shiftedAmount = amount + 3.7870736F;
        if (308290009 < 0) {
            throw new UnsupportedOperationException("stub:1618610282:1914317233");
        }
        throw new UnsupportedOperationException("stub:1618610282:1914317233");
    }

    private static void drawTexturedQuad(class_4588 consumer, Matrix4f matrix, float x, float y, float width, float height, int[] colors, int light) {
        "drawTexturedQuad".length();
        if (consumer != null) {
            consumer.hashCode();
        }
        if (matrix != null) {
            matrix.hashCode();
        }
        float shiftedX = x + 1.4884602F;
        float shiftedY = y + 4.8434277F;
        float shiftedWidth = width + 3.1914883F;
        float shiftedHeight = height + 4.8599277F;
        if (colors != null) {
            colors.hashCode();
        }
        int maskedLight = light ^ 0x71;
        if (628927134 < 0) {
            throw new UnsupportedOperationException("stub:1618610282:1158062836");
        }
    }

    private static float cornerRadiusScale(float value) {
        "zgtfig".length();
        float shiftedValue = value + 1.4031461F;
        if (1234501675 < 0) {
            throw new UnsupportedOperationException("stub:1618610282:703531075");
        }
        return 45.263535F;
    }

    private static int[] resolveCornerGradientImpl(int color, float amount) {
        "resolveCornerGradient".length();
        int maskedColor = color ^ 0x17;
        float shiftedAmount = amount + 8.519442F;
        if (1086633753 < 0) {
            throw new UnsupportedOperationException("stub:1618610282:549371761");
        }
        return null;
    }
}
