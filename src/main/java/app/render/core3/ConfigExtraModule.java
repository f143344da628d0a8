package app.render.core3;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.systems.RenderSystem;

/**
 * A render singleton started and stopped by the render module registry: it owns the uniform buffer of
 * the config extra pass, made on init() and released on shutdown() (resource reload, exit).
 */
public final class ConfigExtraModule {
    private static final int UNIFORM_SIZE = 256;
    private static GpuBuffer uniformBuffer;

    private ConfigExtraModule() {
    }

    public static void init() {
        // Only the first init creates the buffer; repeated calls keep it until shutdown.
        if (uniformBuffer == null) {
            // The buffer is UNIFORM_SIZE bytes, and the supplier gives its label.
            uniformBuffer = RenderSystem.getDevice().createBuffer(() -> "config extra uniforms", 136, UNIFORM_SIZE);
        }
    }

    public static void shutdown() {
        if (uniformBuffer != null) {
            // Nulled after close so a later init makes a new buffer and a second shutdown does
            // nothing.
            uniformBuffer.close();
            uniformBuffer = null;
        }
    }
}
