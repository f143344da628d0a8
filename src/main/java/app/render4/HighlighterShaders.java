package app.render4;

import app.client.render.CloudPostEffect;
import app.client.render.SkyCloudPostEffect;
import app.copy.ShaderRenderer;

import java.util.EnumMap;
import java.util.Map;

/**
 * The shader fills of the highlighters (ESP, block highlight, china hat, trails): one effect per
 * {@link ShaderRenderer.ShaderKind}, made again after every resource reload.
 */
public final class HighlighterShaders {
    /**
     * EnumMap holds at most one effect per kind; an empty map means the effects still have to be
     * made.
     */
    private static final Map<ShaderRenderer.ShaderKind, CloudPostEffect> effects = new EnumMap<>(ShaderRenderer.ShaderKind.class);

    private HighlighterShaders() {
    }

    public static synchronized void initializeShaders() {
        // The old pipelines are dropped before the map is refilled, so the next use builds them
        // against the reloaded resources.
        effects.values().forEach(ManagedPostEffect::release);
        effects.clear();
        for (ShaderRenderer.ShaderKind kind : ShaderRenderer.ShaderKind.values()) {
            // CLOUDS gets its own effect type; every other kind gets an empty anonymous subclass
            // over its program.
            effects.put(kind, kind == ShaderRenderer.ShaderKind.CLOUDS
                    ? new SkyCloudPostEffect()
                    : new CloudPostEffect(kind.program()) {
                    });
        }
    }

    /** The effect of a kind; the effects are made on first use. */
    public static synchronized CloudPostEffect get(ShaderRenderer.ShaderKind kind) {
        if (effects.isEmpty()) {
            initializeShaders();
        }
        return effects.get(kind);
    }
}
