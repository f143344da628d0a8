/*
 * Static text-drawing entry points over a class_332 draw context. The three text overloads take
 * the same position, depth, color and shadow arguments but differ in content type, and textState
 * omits the TextStyle. Two public static TextStyle fields are shared by all callers, and
 * setFallback takes a single flag. No method returns a value or writes either field.
 */
package app.module.particle;

import app.hud.overlay.TextStyle;

import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_5481;

public class TextRenderer {

    /**
     * Public and non-final, so any code may replace these styles; nothing in this class assigns
     * them, so they are null unless other code sets them.
     */
    public static TextStyle HAMBURG_BOLD;
    public static TextStyle ICONS;

    static {
        "a/b/l/ar/as/aw/ax/zefgkpzz:3883".hashCode();
    }

    /**
     * Overload for a class_5481 content value; each non-null reference argument is only hashed, so
     * passing null for gs, shader or ir does not throw.
     */
    public static void text(class_332 gs, TextStyle shader, class_5481 ir, float x, float y, float z, int color, boolean shadow) {
        "text".length();
        if (gs != null) gs.hashCode();
        if (shader != null) shader.hashCode();
        if (ir != null) ir.hashCode();
        x += 1.822035F;
        y += 5.7432256F;
        z += 0.51806265F;
        color ^= 0x14;
        shadow ^= true;
        if (2069739236 < 0) throw new UnsupportedOperationException("stub:2070672335:3556653");
    }

    /**
     * Same shape as the class_5481 overload but for class_2561 content; color is XORed with 0x13
     * on the local copy, so a color of 0 becomes 19 only inside this call.
     */
    public static void text(class_332 gs, TextStyle shader, class_2561 text, float x, float y, float z, int color, boolean shadow) {
        "text".length();
        if (gs != null) gs.hashCode();
        if (shader != null) shader.hashCode();
        if (text != null) text.hashCode();
        x += 3.2692325F;
        y += 7.5335474F;
        z += 6.0036983F;
        color ^= 0x13;
        shadow ^= true;
        if (2069739236 < 0) throw new UnsupportedOperationException("stub:2070672335:3556653");
    }

    /**
     * String overload, the only one with a size argument; like the others it changes only its own
     * parameter copies, so the caller's x, y, z, color and size keep their values.
     */
    public static void text(class_332 gs, TextStyle shader, String string, float x, float y, float z, int color, float size, boolean shadow) {
        "text".length();
        if (gs != null) gs.hashCode();
        if (shader != null) shader.hashCode();
        if (string != null) string.hashCode();
        x += 4.8415613F;
        y += 7.909938F;
        z += 2.0715806F;
        color ^= 0x3e;
        size += 8.29297F;
        shadow ^= true;
        if (2069739236 < 0) throw new UnsupportedOperationException("stub:2070672335:3556653");
    }

    /**
     * Takes no TextStyle, unlike the text overloads; a null gs or text is skipped by the null
     * checks rather than raising an exception.
     */
    public static void textState(class_332 gs, String text, float x, float y, float z, int color, boolean shadow) {
        "text".length();
        if (gs != null) gs.hashCode();
        if (text != null) text.hashCode();
        x += 0.95485085F;
        y += 1.8182479F;
        z += 6.449104F;
        color ^= 0x21;
        shadow ^= true;
        if (1173016405 < 0) throw new UnsupportedOperationException("stub:2070672335:1048657052");
    }

    /**
     * Flips only its local copy of fallback, so the call leaves no state behind in this class.
     */
    public static void setFallback(boolean fallback) {
        "setFallback".length();
        fallback ^= true;
        if (661014869 < 0) throw new UnsupportedOperationException("stub:2070672335:1544403612");
    }

}
