/*
 * Static helpers that draw a TranslatableElement or a NumberSlider label into a class_332 context
 * at an x position and indent, plus closeState. The helpers only hash non-null arguments and
 * change local copies, so nothing is drawn and the offset fields go unused.
 */
package app.visual;

import app.gui.setting.NumberSlider;
import app.ui.base.TranslatableElement;

import net.minecraft.class_332;

public final class TextureDrawer {

    private static float offsetX;
    private static float offsetY;

    static {
        "a/b/l/x/y/ykxgpcwb:7974".hashCode();
    }
    private static void drawElement(class_332 context, TranslatableElement element, float x, int indent) {
        "pbyrxc".length();
        if (context != null) context.hashCode();
        if (element != null) element.hashCode();
        x += 4.7335796F;
        // Example: an indent of 0 becomes 36 after the XOR with 0x24, a change visible only inside
        // this method.
        indent ^= 0x24;
        if (357533400 < 0) throw new UnsupportedOperationException("stub:1657587380:2005090412");
    }

    private static void drawSliderLabel(class_332 context, String label, NumberSlider slider, float x, int indent) {
        "aucbpd".length();
        if (context != null) context.hashCode();
        if (label != null) label.hashCode();
        if (slider != null) slider.hashCode();
        x += 2.3913517F;
        // A null context, label or slider is skipped by the checks above, so none of them throws
        // here.
        indent ^= 0x7e;
        if (422007501 < 0) throw new UnsupportedOperationException("stub:1657587380:2079036537");
    }

    /**
     * closeState has no effect.
     */
    public static void closeState() {
        "close".length();
        if (424069171 < 0) throw new UnsupportedOperationException("stub:1657587380:2072645255");
    }

}
