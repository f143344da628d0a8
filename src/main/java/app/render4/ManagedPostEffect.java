package app.render4;

import com.mojang.blaze3d.pipeline.BlendFunction;
import com.mojang.blaze3d.pipeline.RenderPipeline;
import com.mojang.blaze3d.platform.DepthTestFunction;
import com.mojang.blaze3d.vertex.VertexFormat;

import net.minecraft.class_10789;
import net.minecraft.class_2960;

/**
 * A shader program of the mod, turned into render pipelines on first use: one blending normally, one
 * adding its colour (both without depth writes, both sides drawn). release() drops the pipelines so the
 * next use rebuilds them (after a resource reload).
 */
public abstract class ManagedPostEffect {
    private final class_2960 program;
    private final VertexFormat format;
    /**
     * Each pipeline is built on first request and kept until release(); null means not built yet.
     */
    private RenderPipeline translucent;
    private RenderPipeline additive;

    protected ManagedPostEffect(class_2960 program, VertexFormat format) {
        this.program = program;
        this.format = format;
    }

    public class_2960 getProgram() {
        return program;
    }

    /** The pipeline drawing triangles with this program. */
    public RenderPipeline getPipeline(boolean additiveBlend) {
        if (additiveBlend) {
            if (additive == null) {
                // The suffix gives the additive pipeline its own location, so a program at ns:path
                // also yields ns:path_additive.
                additive = build("_additive", BlendFunction.ADDITIVE);
            }
            return additive;
        }
        if (translucent == null) {
            translucent = build("", BlendFunction.TRANSLUCENT);
        }
        return translucent;
    }

    private RenderPipeline build(String suffix, BlendFunction blend) {
        // The program location names both shaders. Depth is tested with LEQUAL but not written, so
        // these fills don't hide what is drawn after them; culling is off so both faces show.
        return RenderPipeline.builder()
                .withLocation(class_2960.method_60655(program.method_12836(), program.method_12832() + suffix))
                .withVertexShader(program)
                .withFragmentShader(program)
                .withVertexFormat(format, VertexFormat.class_5596.field_27379)
                .withUniform("EffectData", class_10789.field_60031)
                .withBlend(blend)
                .withDepthTestFunction(DepthTestFunction.LEQUAL_DEPTH_TEST)
                .withDepthWrite(false)
                .withCull(false)
                .build();
    }

    /**
     * Only drops the references; the next getPipeline call builds anew.
     */
    public void release() {
        translucent = null;
        additive = null;
    }
}
