// Stand-in for Minecraft's net.minecraft.class_10799 (intermediary name; called members only): the built-in
// render pipelines and pipeline snippets.
package net.minecraft;

import com.mojang.blaze3d.pipeline.BlendFunction;
import com.mojang.blaze3d.pipeline.RenderPipeline;
import com.mojang.blaze3d.vertex.VertexFormat;

public class class_10799 {
    /** Transforms and projection uniforms shared by most pipelines. */
    public static final RenderPipeline.Snippet field_60125 = new RenderPipeline.Snippet(builder -> builder
            .withUniform("DynamicTransforms", null)
            .withUniform("Projection", null));
    /** The GUI pipeline for textured quads. */
    public static final RenderPipeline field_56883 = RenderPipeline.builder(field_60125)
            .withLocation(class_2960.method_60655("minecraft", "pipeline/gui_textured"))
            .withVertexShader(class_2960.method_60655("minecraft", "core/position_tex_color"))
            .withFragmentShader(class_2960.method_60655("minecraft", "core/position_tex_color"))
            .withSampler("Sampler0")
            .withBlend(BlendFunction.TRANSLUCENT)
            .withVertexFormat(class_290.field_1575, VertexFormat.class_5596.field_27382)
            .build();

    public class_10799() {
    }
}
