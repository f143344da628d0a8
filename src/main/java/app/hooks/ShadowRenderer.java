/*
 * Abstract base whose subclasses implement capture start, item chams finishing and shutdown for an
 * ItemChamsModule. Capture counters, an offset vector and a tint vector are private statics, so
 * only this class can reach them.
 */
package app.hooks;

import app.companion.ItemChamsModule;
import app.copy.CaptureContext;

import org.joml.Vector3f;
import org.joml.Vector4f;

public abstract class ShadowRenderer {
    private static int captureCount;
    private static int captureIndex;
    private static Vector3f shadowOffset;
    private static Vector4f tint;

    public abstract void beginShaderCapture(final ItemChamsModule m);

    public abstract void finishItemChams(final ItemChamsModule m);

    public abstract void shutdown();

    /**
     * Protected with an empty body, so subclasses may override it; here the CaptureMode and flag
     * change nothing.
     */
    protected void renderChams(ItemChamsModule m, CaptureContext.CaptureMode s, boolean b) {
    }
}
