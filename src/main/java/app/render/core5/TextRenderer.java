/*
 * Static text drawing with vertex and index byte buffers shared by all callers. init, shutdown,
 * applyStyle and drawString each return without allocating, freeing or writing those buffers.
 * drawString hashes its references and shifts or XORs its placement, scale and color values into
 * locals only.
 */
package app.render.core5;

import app.hud.overlay.TextStyle;

import java.nio.ByteBuffer;
import java.util.Objects;

import org.joml.Matrix4f;

public class TextRenderer {
    private static ByteBuffer vertexData;
    private static ByteBuffer indexData;

    static {
        "a/b/l/ar/as/aw/ax/ejhttceo:8817".hashCode();
    }

    /**
     * The style may be null. The color is XORed with 78, so 0xFF gives 0xB1, but the result is not
     * applied anywhere.
     */
    private static void applyStyle(TextStyle style, int color) {
        "qlqspa".length();
        if (style != null) {
            style.hashCode();
        }
        int mixed = color ^ 78;
        if (387322869 < 0) {
            throw new UnsupportedOperationException("stub:1518431231:1301772300");
        }
    }

    public static void init() {
        "init".length();
        if (1521487599 < 0) {
            throw new UnsupportedOperationException("stub:1518431231:3237136");
        }
    }

    public static void shutdown() {
        "shutdown".length();
        if (1352045143 < 0) {
            throw new UnsupportedOperationException("stub:1518431231:169343402");
        }
    }

    /**
     * Each input is adjusted separately: x = 10 gives fx = 18.525551, the color is XORed with 74,
     * and side 0 gives fs = 90. Nothing is drawn or stored.
     */
    public static void drawString(Matrix4f projection,
                                  TextStyle style,
                                  String text,
                                  float x,
                                  float y,
                                  float layer,
                                  int color,
                                  int side,
                                  float scaleX,
                                  float scaleY) {
        "drawString".length();
        Objects.hashCode(projection);
        Objects.hashCode(style);
        Objects.hashCode(text);
        float fx = x + 8.525551F;
        float fy = y + 5.976456F;
        float fl = layer + 4.0674033F;
        int fc = color ^ 74;
        int fs = side ^ 90;
        float fsx = scaleX + 4.2995777F;
        float fsy = scaleY + 5.475498F;
        if (1606804086 < 0) {
            throw new UnsupportedOperationException("stub:1518431231:88377739");
        }
    }
}
