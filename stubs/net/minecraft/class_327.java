// Stand-in for Minecraft's net.minecraft.class_327 (intermediary name): the vanilla text renderer. Glyphs are
// 6 pixels wide; what it draws is kept for the host example to print after each frame, except the GUI texts and
// labels, which the draw context and the render dispatcher draw through it and keep themselves.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_327 {
    private static final List<String> DRAWN = new ArrayList<>();
    // while drawString runs: the string draw(...) was handed, kept for the caller instead of the list above
    private boolean capturing;
    private String captured;

    /** The strings drawn since the last call, which clears them. */
    public static List<String> takeDrawn() {
        List<String> drawn = new ArrayList<>(DRAWN);
        DRAWN.clear();
        return drawn;
    }

    // getWidth(string)
    public int method_1727(String text) {
        // Every character counts 6, unlike Minecraft, which sums each glyph's own width.
        return text == null ? 0 : text.length() * 6;
    }

    // getWidth(text)
    public int method_27525(class_2561 text) {
        return this.method_1727(text.getString());
    }

    // draw(string, x, y, color, shadow, matrix, vertexConsumers, layerType, backgroundColor, light)
    public void method_27521(String text, float x, float y, int color, boolean shadow, org.joml.Matrix4f matrix,
            class_4597.class_4598 vertexConsumers, class_6415 layerType, int backgroundColor, int light) {
        if (this.capturing) {
            this.captured = text;
        } else {
            DRAWN.add(text);
        }
    }

    /** Draws a string through draw(...) and gives back the string drawn (the GUI and label draws of the stand-ins). */
    String drawString(String text, float x, float y, int color, boolean shadow) {
        this.capturing = true;
        try {
            this.method_27521(text, x, y, color, shadow, new org.joml.Matrix4f(), null, class_6415.field_33993, 0, 15728880);
            return this.captured;
        } finally {
            this.capturing = false;
            this.captured = null;
        }
    }

    // TextLayerType
    public enum class_6415 {
        field_33993,
        field_33994,
        field_33995
    }
}
