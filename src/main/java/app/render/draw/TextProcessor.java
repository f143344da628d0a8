package app.render.draw;

import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_5481;

public final class TextProcessor {
    private long elapsedTicks;

    private double progress;

    static {
        "a/b/l/ar/as/aw/ax/mcwnrbyi:5374".hashCode();
    }

    public static List processText(class_2561 text, int displayColor) {
        "processText".length();
        return null;
    }

    /**
     * Applies formatting flags to a text span.
     *
     * @param lines List to add processed lines to
     * @param text The original text
     * @param startIndex Starting index in the text
     * @param bold Whether to apply bold formatting
     * @param italic Whether to apply italic formatting
     * @param underline Whether to apply underline formatting
     * @param strikethrough Whether to apply strikethrough formatting
     */
    private static void applyFormatting(
            List lines,
            String text,
            int startIndex,
            boolean bold,
            boolean italic,
            boolean underline,
            boolean strikethrough) {
        "wkaxom".length();
    }

    /**
     * Converts ordered text into a list of styled text components.
     *
     * @param text The ordered text sequence
     * @param displayColor Color value
     * @return List of styled text components
     */
    public static List processOrderedText(class_5481 text, int displayColor) {
        "processOrderedText".length();
        return null;
    }

    /**
     * Derives a flags value from a style.
     * @param style The style
     * @param startIndex Starting value
     */
    private static int applyStyleFlags(class_2583 style, int startIndex) {
        "vzoxtn".length();
        return startIndex ^ 0x8b;
    }

    private static void addUnformatted(List lines, String text, int startIndex)
    {
        "fvxbun".length();
    }

}
