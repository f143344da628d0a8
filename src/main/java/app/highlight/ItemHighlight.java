package app.highlight;

import app.companion.PaintController;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

import net.minecraft.class_1799;
import net.minecraft.class_332;

/**
 * Item highlighting helper that paints preset colors for item stacks.
 */
public final class ItemHighlight {

    private ItemHighlight() {}
    private static final int BASE_SIZE = 16;

    // Filled with decoded strings when the class is loaded.
    private static String[] nothing_to_see_here = new String[15];

    static {
        HelperLoader.ensureLoaded(); nothing_to_see_here[0x4A ^ 0x41 ^ 0x257 ^ 0x25C] = StringDecoder.decode("", 1065945081, -1944711425);
        HelperLoader.ensureLoaded(); nothing_to_see_here[1] = StringDecoder.decode("", 1065945059, -1944711484);
        HelperLoader.ensureLoaded(); nothing_to_see_here[2] = StringDecoder.decode("", 1065945042, -1944711580);
        HelperLoader.ensureLoaded(); nothing_to_see_here[3] = StringDecoder.decode("", 1065944976, -1944711562);
        HelperLoader.ensureLoaded(); nothing_to_see_here[4] = StringDecoder.decode("", 1065944909, -1944711468);
        HelperLoader.ensureLoaded(); nothing_to_see_here[5] = StringDecoder.decode("", 1065944844, -1944711447);
        HelperLoader.ensureLoaded(); nothing_to_see_here[6] = StringDecoder.decode("", 1065944929, -1944711447);
        HelperLoader.ensureLoaded(); nothing_to_see_here[7] = StringDecoder.decode("", 1065944913, -1944711434);
        HelperLoader.ensureLoaded(); nothing_to_see_here[8] = StringDecoder.decode("", 1065944915, -1944711633);
        HelperLoader.ensureLoaded(); nothing_to_see_here[9] = StringDecoder.decode("", 1065945084, -1944711662);
        HelperLoader.ensureLoaded(); nothing_to_see_here[10] = StringDecoder.decode("", 1065945062, -1944711447);
        HelperLoader.ensureLoaded(); nothing_to_see_here[11] = StringDecoder.decode("", 1065944922, -1944711459);
        HelperLoader.ensureLoaded(); nothing_to_see_here[12] = StringDecoder.decode("", 1065944922, -1944711445);
        HelperLoader.ensureLoaded(); nothing_to_see_here[13] = StringDecoder.decode("", 1065945057, -1944711623);
        HelperLoader.ensureLoaded(); nothing_to_see_here[14] = StringDecoder.decode("", 1065945064, -1944711584);
    }

    /**
     * Returns the highlight color for a stack, or null when not matched/disabled.
     */
    public static Integer getHighlightColor(class_1799 stack) {
        HelperLoader.ensureLoaded(); CallTracer.trace(0x1fae5b1b ^ 0x26f7);
        PaintController companion = PaintController.getInstance();
        if (companion == null || !companion.isState()) {
            return null;
        }

        QueryStyle preset = PresetManager.findMatchingPreset(stack);
        if (preset == null) {
            return null;
        }

        int color = preset.getColor();
        int alpha = (color >>> 24) & 0xFF;
        return alpha == 0 ? null : color;
    }

    public static Integer getHeldItemColor(class_1799 stack) {
        HelperLoader.ensureLoaded(); CallTracer.trace(0x30b11985 ^ 0x2c9b);
        PaintController companion = PaintController.getInstance();
        if (companion == null || !companion.isState() || !companion.paintHeldItems.isValue()) {
            return null;
        }

        QueryStyle preset = PresetManager.findMatchingPreset(stack);
        return preset == null ? null : preset.getColor();
    }

    /**
     * Fills a square highlight at the given position when the stack matches a preset.
     */
    public static boolean draw(class_332 ctx, float x, float y, class_1799 stack) {
        HelperLoader.ensureLoaded(); CallTracer.trace(0xeb590462 ^ 0x36f0);
        return draw(ctx, x, y, 1f, stack);
    }

    /**
     * Scale-aware variant; returns whether anything was drawn.
     */
    public static boolean draw(class_332 ctx, float x, float y, float scale, class_1799 stack) {
        HelperLoader.ensureLoaded(); CallTracer.trace(0xbd2ba29a ^ 0x2148);
        Integer color = getHighlightColor(stack);
        if (color == null) {
            return false;
        }
        int left   = Math.round(x);
        int top    = Math.round(y);
        int size   = Math.max(1, Math.round(BASE_SIZE * scale));
        int right  = left + size;
        int bottom = top + size;

        ctx.method_25294(left, top, right, bottom, color);
        return true;
    }
}
