package app.render.effects3;

import app.hud.overlay.TextStyle;

import java.nio.ByteBuffer;

import org.joml.Matrix4f;

public abstract class TextRenderer {
    private static ByteBuffer stateBuffer;
    private static ByteBuffer buffer;
    private static int index;

    public abstract void init();

    public abstract void drawStringShadow(Matrix4f matrix4f, TextStyle textStyle, String text, float x, float y, float z, int color, int light, float maxRandX, float maxRandY);
    public abstract void shutdownFallback();

    protected void applyState(TextStyle style, int layer) {
    }
}
