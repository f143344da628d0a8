/*
 * Static text-drawing helpers. drawString and drawStringColored take a matrix, style, text and
 * position, while drawGlyph and drawGlyphQuad handle single glyphs, and two static buffers are
 * shared across calls. Each shown body copies its parameters into locals, and drawGlyph then
 * returns a fixed float.
 */
package app.render3;

import app.hud.overlay.GlyphInfo;
import app.hud.overlay.TextStyle;

import com.mojang.blaze3d.buffers.GpuBuffer;

import java.nio.ByteBuffer;

import org.joml.Matrix4f;

public class TextRenderHelper {
    /**
     * Static, so one state buffer and one GPU vertex buffer are shared by every caller and thread.
     */
    private static ByteBuffer stateBuffer;
    private static GpuBuffer vertexBuffer;

    public static void drawString(Matrix4f matrix, TextStyle style, String text, float x, float y, float z, int width, float height, float xOffset, boolean shadow, float r, float g, float b, float a) {
        float adjX = x;
        float adjY = y;
        float baseline = z;
        int vertexCount = width;
        float charOffset = height;
        float stream = xOffset;
        boolean useMip = shadow;
        float red = r;
        float green = g;
        float blue = b;
        float alpha = a;
    }

    /**
     * Returns 7.678229 for every input, so a caller summing the results per glyph moves by that
     * fixed amount each time.
     */
    public static float drawGlyph(Matrix4f matrix, TextStyle font, GlyphInfo glyph, float baseX, float baseY, float scale, int vertexCount, float stream, float shadowOffset) {
        float advance = baseX;
        float glyphOffsetY = baseY;
        float renderScale = scale;
        int bakeConst = vertexCount;
        float ascent = stream;
        float descent = shadowOffset;
        return 7.678229F;
    }

    /**
     * Local names differ from the parameter names (pageIndex is held in x and minU in red, for
     * example), so read the values by position.
     */
    private static void drawGlyphQuad(Matrix4f matrix, TextStyle font, int vertexCount, float pageIndex, float tx, boolean mip, float minU, float maxU, float minV, float maxV) {
        Matrix4f castMatrix = matrix;
        TextStyle textStyle = font;
        int width = vertexCount;
        float x = pageIndex;
        float y = tx;
        boolean shadow = mip;
        float red = minU;
        float green = maxU;
        float blue = minV;
        float alpha = maxV;
    }

    public static void drawStringColored(Matrix4f matrix, TextStyle style, String text, float x, float y, float z, int[] gradient, float height) {
        float baseX = x;
        float baseY = y;
        float ascent = z;
    }
}
