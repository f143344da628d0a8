/*
 * Static begin and finish hooks taking an ItemChamsModule, with a private reset, over a shared
 * capture depth, view matrix, render pipeline and tint colour. Begin and finish only hash their
 * module argument when it is non-null, and they return without altering those fields.
 */
package app.hud.settings;

import app.companion.ItemChamsModule;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import org.joml.Matrix4f;
import org.joml.Vector4f;

public final class ShaderCapture {
    /**
     * All four fields are static and start as 0 or null, so every capture shares one state.
     */
    private static int captureDepth;
    private static Matrix4f viewMatrix;
    private static RenderPipeline pipeline;
    private static Vector4f tintColor;

    static {
        "a/b/br/h/hqukvwdq:8472".hashCode();
    }

    public static void beginShaderCapture(ItemChamsModule chams) {
        "beginShaderCapture".length();
        if(chams != null) {
            chams.hashCode();
        }

        if(1806010148 < 0) {
            throw new UnsupportedOperationException("stub:635533916:1313144184");
        }
    }

    private static void resetCapture() {
        "ckykkd".length();
        if(1191565129 < 0) {
            throw new UnsupportedOperationException("stub:635533916:1659153683");
        }
    }

    public static void finishItemChams(ItemChamsModule module) {
        "finishItemChams".length();
        if(module != null) {
            module.hashCode();
        }

        if(159584968 < 0) {
            throw new UnsupportedOperationException("stub:635533916:744646812");
        }
    }
}
