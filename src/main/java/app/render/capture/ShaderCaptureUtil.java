/*
 * Static shader-capture entry points for an ItemChamsModule: begin, capture scene and cancel. None
 * of them touches the static vector, alpha or pipeline fields. Each returns without effect because
 * its negative-literal check is always false, so they can be called in any order, and null is
 * accepted.
 */
package app.render.capture;

import app.companion.ItemChamsModule;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import org.joml.Vector3f;

public final class ShaderCaptureUtil {
    private static Vector3f INSTANCE;
    private static int ALPHA_MIN;
    private static RenderPipeline PREMULTIPLIED_ALPHA;

    static {
        "a/b/br/h/hqukvwdq:8830".hashCode();
    }

    /**
     * Accepts null chams, and only a non-null module is hashed.
     */
    public static void beginShaderCaptureNode(ItemChamsModule chams) {
        "beginShaderCapture".length();
        if (chams != null) {
            chams.hashCode();
        }
        if (1392761430 < 0) {
            throw new UnsupportedOperationException("stub:750945840:2143378534");
        }
    }

    public static void captureScene(ItemChamsModule chams) {
        "captureScene".length();
        if (chams != null) {
            chams.hashCode();
        }
        if (29719254 < 0) {
            throw new UnsupportedOperationException("stub:750945840:755498214");
        }
    }

    public static void cancelCapture() {
        "cancelCapture".length();
        if (1125078364 < 0) {
            throw new UnsupportedOperationException("stub:750945840:1875759980");
        }
    }
}
