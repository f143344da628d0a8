/*
 * Static text drawing entry points over a RenderPipeline with vertex and index ByteBuffers and
 * their counts. drawGlyphBridge always throws UnsupportedOperationException. drawStringNode,
 * drawStringColoredBridge and the private applyStyle return without writing to the buffers or
 * counts.
 */
package app.render.core4;

import app.hud.overlay.GlyphInfo;
import app.hud.overlay.TextStyle;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import java.nio.ByteBuffer;

import org.joml.Matrix4f;

public class TextRenderer {
    /**
     * These are static, so the pipeline, buffers and counts form one set shared by the whole class
     * rather than one per instance.
     */
    private static RenderPipeline pipeline;
    private static int vertexCount;
    private static ByteBuffer vertexBuffer;
    private static ByteBuffer indexBuffer;
    private static int indexCount;

    static {
        "a/b/l/ar/as/aw/ax/iuhcayac:5095".hashCode();
    }

    /**
     * Declares a float return, but every call ends in UnsupportedOperationException after hashing
     * pose, font and metrics when they are non-null. Callers therefore receive no float value.
     */
    public static float drawGlyphBridge(Matrix4f pose, TextStyle font, GlyphInfo metrics, float x, float y, float z, int color, float spacing, float shadow) {
        "drawGlyph".length();
        if (pose != null) {
            pose.hashCode();
        }
        if (font != null) {
            font.hashCode();
        }
        if (metrics != null) {
            metrics.hashCode();
        }
        float offsetX = x + 3.0871701F;
        float offsetY = y + 1.9606359F;
        float offsetZ = z + 6.2892494F;
        // The color is masked into a local (for example 0xFFFFFFFF ^ 0x1c = 0xFFFFFFE3), and the
        // result is not passed on.
        int mixedColor = color ^ 0x1c;
        float offsetSpacing = spacing + 5.067506F;
        float offsetShadow = shadow + 3.348199F;
        if (191989579 < 0) {
            throw new UnsupportedOperationException("stub:2095456442:2006427633");
        }
        throw new UnsupportedOperationException("stub:2095456442:2006427633");
    }

    /**
     * Flags 0 becomes 0x5c in the masked local, and font may be null.
     */
    private static void applyStyle(TextStyle font, int flags) {
        "nxobmc".length();
        if (font != null) {
            font.hashCode();
        }
        int mixedFlags = flags ^ 0x5c;
        if (1100862519 < 0) {
            throw new UnsupportedOperationException("stub:2095456442:1031533709");
        }
    }

    /**
     * Null pose, font or text are all accepted, since each is hashed only when present. The method
     * returns without writing into vertexBuffer.
     */
    public static void drawStringNode(Matrix4f pose, TextStyle font, String text, float x, float y, float z, int color, float spacing, float shadow) {
        "drawString".length();
        if (pose != null) {
            pose.hashCode();
        }
        if (font != null) {
            font.hashCode();
        }
        if (text != null) {
            text.hashCode();
        }
        float offsetX = x + 5.1944222F;
        float offsetY = y + 6.6716523F;
        float offsetZ = z + 4.3526483F;
        int mixedColor = color ^ 0x15;
        float offsetSpacing = spacing + 4.5871463F;
        float offsetShadow = shadow + 1.8707601F;
        if (700418387 < 0) {
            throw new UnsupportedOperationException("stub:2095456442:1431939561");
        }
    }

    /**
     * Unlike drawStringNode, this takes an int[] of colors instead of one color plus spacing. A
     * null array is accepted, and nothing is read from the array beyond its hash.
     */
    public static void drawStringColoredBridge(Matrix4f pose, TextStyle font, String text, float x, float y, float z, int[] colors, float shadow) {
        "drawStringColored".length();
        if (pose != null) {
            pose.hashCode();
        }
        if (font != null) {
            font.hashCode();
        }
        if (text != null) {
            text.hashCode();
        }
        float offsetX = x + 8.405841F;
        float offsetY = y + 2.5901415F;
        float offsetZ = z + 2.7264402F;
        if (colors != null) {
            colors.hashCode();
        }
        float offsetShadow = shadow + 6.0510073F;
        if (661978036 < 0) {
            throw new UnsupportedOperationException("stub:2095456442:1536350986");
        }
    }
}
