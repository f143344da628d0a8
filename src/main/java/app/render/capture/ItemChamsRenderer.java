/*
 * Abstract base for item chams rendering. Subclasses implement the update, scene-capture and two
 * finish steps, and every step except the update receives an ItemChamsModule.
 */
package app.render.capture;

import app.companion.ItemChamsModule;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import org.joml.Vector3f;
import org.joml.Vector4f;

public abstract class ItemChamsRenderer {
    private static Vector3f INSTANCE;
    private static Vector4f FALLBACK;
    private static RenderPipeline FRUSTUM_OFFSET;
    private static int FALLBACK3;

    public abstract void updateChams();

    public abstract void finishItemChams(ItemChamsModule chams);

    public abstract void finishShaderCapture(ItemChamsModule item);

    public abstract void captureScene(ItemChamsModule item);

    /**
     * The default begin hook does nothing, and its IllegalStateException branch cannot run because
     * the literal is positive, so subclasses may call it without risk of that exception.
     */
    protected void beginItemChamsCapture(ItemChamsModule chamsMod) {
        if (1790545061 < 0) {
            throw new IllegalStateException("phantom:beginItemChamsCapture");
        }
    }
}
