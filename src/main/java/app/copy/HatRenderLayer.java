package app.copy;

import app.text.codec.PathDecoder;

import com.mojang.blaze3d.pipeline.BlendFunction;
import com.mojang.blaze3d.pipeline.RenderPipeline;
import com.mojang.blaze3d.platform.DepthTestFunction;
import com.mojang.blaze3d.vertex.VertexFormat;
import com.mojang.blaze3d.vertex.VertexFormatElement;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import net.minecraft.class_10799;
import net.minecraft.class_1921;
import net.minecraft.class_290;
import net.minecraft.class_2960;
import net.minecraft.class_4668;

/**
 * The mod's world render layers: the china hat (filled cone and outline), world particles (coloured
 * quads, lines, textured glow sprites) and the textured rhombus ESP. The textured ones are made once per
 * texture.
 */
public final class HatRenderLayer {
    /**
     * Used by the filled cone and the particle quads.
     */
    private static final VertexFormat POSITION_COLOR = VertexFormat.builder()
            .add("Position", VertexFormatElement.POSITION)
            .add("Color", VertexFormatElement.COLOR)
            .build();
    /**
     * The line pipelines also carry a normal for each vertex.
     */
    private static final VertexFormat LINES = VertexFormat.builder()
            .add("Position", VertexFormatElement.POSITION)
            .add("Color", VertexFormatElement.COLOR)
            .add("Normal", VertexFormatElement.NORMAL)
            .build();

    private static final RenderPipeline CHINA_HAT_PIPELINE = pipeline("china_hat", "core/position_color",
            POSITION_COLOR, VertexFormat.class_5596.field_27379, BlendFunction.TRANSLUCENT, false);
    private static final RenderPipeline CHINA_HAT_OUTLINE_PIPELINE = pipeline("china_hat_outline", "core/rendertype_lines",
            LINES, VertexFormat.class_5596.field_27377, BlendFunction.TRANSLUCENT, false);
    private static final RenderPipeline PARTICLE_QUADS_PIPELINE = pipeline("world_particles_quads", "core/position_color",
            POSITION_COLOR, VertexFormat.class_5596.field_27382, BlendFunction.TRANSLUCENT, false);
    private static final RenderPipeline PARTICLE_LINES_PIPELINE = pipeline("world_particles_lines", "core/rendertype_lines",
            LINES, VertexFormat.class_5596.field_27377, BlendFunction.TRANSLUCENT, false);
    /**
     * Additive blending makes overlapping glow sprites brighten each other instead of covering one
     * another.
     */
    private static final RenderPipeline PARTICLE_GLOW_PIPELINE = pipeline("world_particles_glow", "core/position_tex_color",
            class_290.field_1575, VertexFormat.class_5596.field_27382, BlendFunction.ADDITIVE, true);
    private static final RenderPipeline ROMB_ESP_PIPELINE = pipeline("romb_esp", "core/position_tex_color",
            class_290.field_1575, VertexFormat.class_5596.field_27382, BlendFunction.TRANSLUCENT, true);

    /**
     * Static fields initialize in declaration order. Moving these layers above the pipeline fields
     * would build them with null pipelines.
     */
    public static final class_1921 CHINA_HAT = layer("china_hat", CHINA_HAT_PIPELINE, null);
    public static final class_1921 CHINA_HAT_OUTLINE = layer("china_hat_outline", CHINA_HAT_OUTLINE_PIPELINE, null);
    public static final class_1921 WORLD_PARTICLES_QUADS = layer("world_particles_quads", PARTICLE_QUADS_PIPELINE, null);
    public static final class_1921 WORLD_PARTICLES_LINES = layer("world_particles_lines", PARTICLE_LINES_PIPELINE, null);
    /**
     * Each texture gets one layer, built the first time it is asked for and reused after that.
     */
    public static final Function<class_2960, class_1921> WORLD_PARTICLES_GLOW =
            perTexture(texture -> layer("world_particles_glow", PARTICLE_GLOW_PIPELINE, texture));
    public static final Function<class_2960, class_1921> ROMB_ESP =
            perTexture(texture -> layer("romb_esp", ROMB_ESP_PIPELINE, texture));

    private HatRenderLayer() {
    }

    private static RenderPipeline pipeline(String name, String shader, VertexFormat format, VertexFormat.class_5596 mode,
            BlendFunction blend, boolean textured) {
        // Every pipeline tests depth but never writes it, so these layers hide behind world
        // geometry without hiding one another.
        RenderPipeline.Builder builder = RenderPipeline.builder(class_10799.field_60125)
                .withLocation(class_2960.method_60655("winvi", PathDecoder.decode("pipeline/" + name)))
                .withVertexShader(class_2960.method_60654(shader))
                .withFragmentShader(class_2960.method_60654(shader))
                .withVertexFormat(format, mode)
                .withBlend(blend)
                .withDepthTestFunction(DepthTestFunction.LEQUAL_DEPTH_TEST)
                .withDepthWrite(false)
                .withCull(false);
        // Only textured pipelines declare Sampler0; the layer built for them must then carry a
        // texture.
        if (textured) {
            builder = builder.withSampler("Sampler0");
        }
        return builder.build();
    }

    private static class_1921 layer(String name, RenderPipeline pipeline, class_2960 texture) {
        class_1921.class_4688.class_4689 parameters = class_1921.class_4688.method_23598();
        if (texture != null) {
            parameters = parameters.method_34577(new class_4668.class_4683(texture, false));
        }
        return class_1921.method_24049(name, 1536, pipeline, parameters.method_23617(false));
    }

    private static Function<class_2960, class_1921> perTexture(Function<class_2960, class_1921> factory) {
        // Each factory gets its own map. ConcurrentHashMap allows no null keys, so a null texture
        // throws NullPointerException.
        Map<class_2960, class_1921> layers = new ConcurrentHashMap<>();
        return texture -> layers.computeIfAbsent(texture, factory);
    }
}
