// Stand-in for Minecraft's Blaze3D's com.mojang.blaze3d.vertex.VertexFormat (called members only).
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class VertexFormat {
    private final Map<String, VertexFormatElement> elements;

    private VertexFormat(Map<String, VertexFormatElement> elements) {
        this.elements = elements;
    }

    public static Builder builder() {
        return new Builder();
    }

    public List<String> getElementAttributeNames() {
        return new ArrayList<>(elements.keySet());
    }

    public int getVertexSize() {
        return elements.values().stream().mapToInt(VertexFormatElement::byteSize).sum();
    }

    public static class Builder {
        private final Map<String, VertexFormatElement> elements = new LinkedHashMap<>();

        Builder() {
        }

        public Builder add(String name, Object element) {
            elements.put(name, (VertexFormatElement) element);
            return this;
        }

        public VertexFormat build() {
            return new VertexFormat(new LinkedHashMap<>(elements));
        }
    }

    /** Draw mode (intermediary name of VertexFormat.DrawMode). */
    public enum class_5596 {
        /** LINES */
        field_27377,
        /** LINE_STRIP */
        field_27378,
        /** TRIANGLES */
        field_27379,
        /** TRIANGLE_STRIP */
        field_27380,
        /** TRIANGLE_FAN */
        field_27381,
        /** QUADS */
        field_27382,
        /** DEBUG_LINES */
        field_29344,
        /** DEBUG_LINE_STRIP */
        field_29345;
    }
}
