// Stand-in for Minecraft's net.minecraft.class_327 (intermediary name): the vanilla text renderer. Glyphs are
// 6 pixels wide; what it draws is kept for the host example to print after each frame.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_327 {
    private static final List<String> DRAWN = new ArrayList<>();

    /** The strings drawn since the last call, which clears them. */
    public static List<String> takeDrawn() {
        List<String> drawn = new ArrayList<>(DRAWN);
        DRAWN.clear();
        return drawn;
    }

    // getWidth(string)
    public int method_1727(String text) {
        return text == null ? 0 : text.length() * 6;
    }

    // getWidth(text)
    public int method_27525(class_2561 text) {
        return this.method_1727(text.getString());
    }

    // draw(string, x, y, color, shadow, matrix, vertexConsumers, layerType, backgroundColor, light)
    public void method_27521(String text, float x, float y, int color, boolean shadow, org.joml.Matrix4f matrix,
            class_4597.class_4598 vertexConsumers, class_6415 layerType, int backgroundColor, int light) {
        DRAWN.add(text);
    }

    // TextLayerType
    public enum class_6415 {
        field_33993,
        field_33994,
        field_33995
    }
}
