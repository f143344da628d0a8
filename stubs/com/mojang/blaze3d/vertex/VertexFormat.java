// Stand-in for Minecraft's Blaze3D's com.mojang.blaze3d.vertex.VertexFormat (called members only).
package com.mojang.blaze3d.vertex;

public class VertexFormat {
    public VertexFormat() {
    }
    public static com.mojang.blaze3d.vertex.VertexFormat.Builder builder() {
        return null;
    }
    public static class Builder {
        public Builder() {
        }
        public com.mojang.blaze3d.vertex.VertexFormat.Builder add(java.lang.String arg0, Object arg1) {
            return this;
        }
        public com.mojang.blaze3d.vertex.VertexFormat build() {
            return null;
        }
    }
    public enum class_5596 {
        field_27377, field_27378, field_27379, field_27380, field_27381, field_27382, field_29344, field_29345;
    }
}
