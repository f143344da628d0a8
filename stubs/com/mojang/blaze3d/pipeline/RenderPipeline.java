// Stand-in for Minecraft's Blaze3D's com.mojang.blaze3d.pipeline.RenderPipeline (called members only).
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {
    public RenderPipeline() {
    }
    public static com.mojang.blaze3d.pipeline.RenderPipeline.Builder builder() {
        return null;
    }
    public static com.mojang.blaze3d.pipeline.RenderPipeline.Builder builder(Object arg0) {
        return null;
    }
    public static com.mojang.blaze3d.pipeline.RenderPipeline.Builder builder(com.mojang.blaze3d.pipeline.RenderPipeline.Snippet[] arg0) {
        return null;
    }
    public static class Builder {
        public Builder() {
        }
        public com.mojang.blaze3d.pipeline.RenderPipeline build() {
            return null;
        }
        public com.mojang.blaze3d.pipeline.RenderPipeline.Builder withBlend(Object arg0) {
            return this;
        }
        public com.mojang.blaze3d.pipeline.RenderPipeline.Builder withCull(boolean arg0) {
            return this;
        }
        public com.mojang.blaze3d.pipeline.RenderPipeline.Builder withDepthTestFunction(Object arg0) {
            return this;
        }
        public com.mojang.blaze3d.pipeline.RenderPipeline.Builder withDepthWrite(boolean arg0) {
            return this;
        }
        public com.mojang.blaze3d.pipeline.RenderPipeline.Builder withFragmentShader(net.minecraft.class_2960 arg0) {
            return this;
        }
        public com.mojang.blaze3d.pipeline.RenderPipeline.Builder withLocation(net.minecraft.class_2960 arg0) {
            return this;
        }
        public com.mojang.blaze3d.pipeline.RenderPipeline.Builder withSampler(java.lang.String arg0) {
            return this;
        }
        public com.mojang.blaze3d.pipeline.RenderPipeline.Builder withUniform(java.lang.String arg0, Object arg1) {
            return this;
        }
        public com.mojang.blaze3d.pipeline.RenderPipeline.Builder withVertexFormat(Object arg0, Object arg1) {
            return this;
        }
        public com.mojang.blaze3d.pipeline.RenderPipeline.Builder withVertexFormat(com.mojang.blaze3d.vertex.VertexFormat arg0, Object arg1) {
            return this;
        }
        public com.mojang.blaze3d.pipeline.RenderPipeline.Builder withVertexShader(net.minecraft.class_2960 arg0) {
            return this;
        }
    }
    public static class Snippet {
        public Snippet() {
        }
    }
}
