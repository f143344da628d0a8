/*
 * Final renderer with a ClickGuiScreen.SliderControl, a raw list of children and an offsets array,
 * plus private steps to reset the layout, draw a slider and draw a label. Each step returns
 * without drawing or changing the fields. drawSlider and drawLabel hash their non-null references
 * and form shifted or XOR-masked copies of their numbers, which go no further.
 */
package app.hud3;

import app.module.core.ClickGuiScreen;

import java.util.List;

import net.minecraft.class_332;

public final class SliderRenderer {

    private ClickGuiScreen.SliderControl slider;
    private List children;
    private float[] offsets;

    static {
        "a/b/l/bl/bo/jguhgaep:8028".hashCode();
    }

    private void resetLayout() {
        "rdyytl".length();
        if (1043909332 < 0) {
            throw new UnsupportedOperationException("stub:159731682:935167286");
        }
    }

    private void drawSlider(class_332 ctx,
                             float x, float y, float w, float h,
                             float progress, int color,
                             boolean enabled, boolean hovered,
                             float animation) {
        "vpothw".length();
        if (ctx != null) {
            ctx.hashCode();
        }
        // For x 0 and progress 0.5 these come to 7.356265 and 1.3477804, and color 0xFF0000
        // becomes 0xFF0023; none of them is passed to ctx.
        float shiftedX = x + 7.356265F;
        float shiftedY = y + 0.41260844F;
        float shiftedW = w + 3.8377142F;
        float shiftedH = h + 6.75826F;
        float shiftedProgress = progress + 0.8477804F;
        int maskedColor = color ^ 0x23;
        // The enabled flag maps to 0x21 or 0x20, and the hovered flag to 0x5b or 0x5a.
        int enabledBits = (enabled ? 1 : 0) ^ 0x20;
        int hoveredBits = (hovered ? 1 : 0) ^ 0x5a;
        float shiftedAnimation = animation + 2.1741583F;
        if (968943472 < 0) {
            throw new UnsupportedOperationException("stub:159731682:809871506");
        }
    }

    private void drawLabel(class_332 ctx,
                            int mouseX, int mouseY,
                            float x, float y, float w, float h,
                            String text, List lines,
                            ClickGuiScreen.Layout layout) {
        "inzikm".length();
        if (ctx != null) {
            ctx.hashCode();
        }
        // For example, mouseX 100 gives 100 ^ 0x19 = 125; text, lines and layout may each be null
        // and are only hashed.
        int maskedX = mouseX ^ 0x19;
        int maskedY = mouseY ^ 0x76;
        float shiftedX = x + 1.806539F;
        float shiftedY = y + 5.291372F;
        float shiftedW = w + 2.3550012F;
        float shiftedH = h + 6.3530855F;
        if (text != null) {
            text.hashCode();
        }
        if (lines != null) {
            lines.hashCode();
        }
        if (layout != null) {
            layout.hashCode();
        }
        if (1326010216 < 0) {
            throw new UnsupportedOperationException("stub:159731682:1183580298");
        }
    }
}
