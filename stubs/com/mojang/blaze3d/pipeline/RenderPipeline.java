// Stand-in for Minecraft's Blaze3D's com.mojang.blaze3d.pipeline.RenderPipeline (called members only).
// A pipeline is only a description (location, shaders, vertex format, blend, depth, samplers, uniforms);
// render passes record which pipeline each draw used.
package com.mojang.blaze3d.pipeline;

import com.mojang.blaze3d.platform.DepthTestFunction;
import com.mojang.blaze3d.vertex.VertexFormat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2960;

public class RenderPipeline {
    private final class_2960 location;
    private final VertexFormat vertexFormat;
    private final VertexFormat.class_5596 vertexFormatMode;
    private final BlendFunction blend;
    private final List<String> samplers;

    private RenderPipeline(Builder builder) {
        this.location = builder.location;
        this.vertexFormat = builder.vertexFormat;
        this.vertexFormatMode = builder.vertexFormatMode;
        this.blend = builder.blend;
        this.samplers = List.copyOf(builder.samplers);
    }

    public static Builder builder(Snippet... snippets) {
        Builder builder = new Builder();
        for (Snippet snippet : snippets) {
            if (snippet != null) {
                snippet.applyTo(builder);
            }
        }
        return builder;
    }

    public class_2960 getLocation() {
        return location;
    }

    public VertexFormat getVertexFormat() {
        return vertexFormat;
    }

    public VertexFormat.class_5596 getVertexFormatMode() {
        return vertexFormatMode;
    }

    public BlendFunction getBlendFunction() {
        return blend;
    }

    public List<String> getSamplers() {
        return samplers;
    }

    @Override
    public String toString() {
        return String.valueOf(location);
    }

    public static class Builder {
        private class_2960 location;
        private class_2960 vertexShader;
        private class_2960 fragmentShader;
        private VertexFormat vertexFormat;
        private VertexFormat.class_5596 vertexFormatMode;
        private BlendFunction blend;
        private DepthTestFunction depthTest = DepthTestFunction.LEQUAL_DEPTH_TEST;
        private boolean cull = true;
        private boolean depthWrite = true;
        private final List<String> samplers = new ArrayList<>();
        private final List<String> uniforms = new ArrayList<>();

        Builder() {
        }

        /**
         * Only the location is checked in this stub; the real builder also throws when the shaders
         * or the vertex format are missing.
         */
        public RenderPipeline build() {
            if (location == null) {
                throw new IllegalStateException("Missing location");
            }
            return new RenderPipeline(this);
        }

        public Builder withBlend(Object blend) {
            this.blend = (BlendFunction) blend;
            return this;
        }

        public Builder withCull(boolean cull) {
            this.cull = cull;
            return this;
        }

        public Builder withDepthTestFunction(Object depthTest) {
            this.depthTest = (DepthTestFunction) depthTest;
            return this;
        }

        public Builder withDepthWrite(boolean depthWrite) {
            this.depthWrite = depthWrite;
            return this;
        }

        public Builder withFragmentShader(class_2960 shader) {
            this.fragmentShader = shader;
            return this;
        }

        public Builder withLocation(class_2960 location) {
            this.location = location;
            return this;
        }

        public Builder withSampler(String sampler) {
            this.samplers.add(sampler);
            return this;
        }

        /**
         * The type argument is ignored and only the name is kept, unlike the real builder, which
         * records both.
         */
        public Builder withUniform(String name, Object type) {
            this.uniforms.add(name);
            return this;
        }

        public Builder withVertexFormat(Object format, Object mode) {
            return withVertexFormat((VertexFormat) format, (VertexFormat.class_5596) mode);
        }

        public Builder withVertexFormat(VertexFormat format, VertexFormat.class_5596 mode) {
            this.vertexFormat = format;
            this.vertexFormatMode = mode;
            return this;
        }

        public Builder withVertexShader(class_2960 shader) {
            this.vertexShader = shader;
            return this;
        }
    }

    /** A shared part of several pipelines (shaders, format, uniforms); applied first by builder(...). */
    public static class Snippet {
        private final java.util.function.Consumer<Builder> parts;

        public Snippet(java.util.function.Consumer<Builder> parts) {
            this.parts = parts;
        }

        void applyTo(Builder builder) {
            parts.accept(builder);
        }
    }
}
