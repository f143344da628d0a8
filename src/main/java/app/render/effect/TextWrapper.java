/*
 * Static helpers whose signatures pair text, styles and lists of segments. The two public entry
 * points, processText for text components and processOrderedTextBridge for ordered text, throw
 * UnsupportedOperationException after null-checking their input, so neither returns a list.
 * wrapLine and addSegment leave the lists passed to them unchanged, and computeStyleIndex is a
 * pure integer mix.
 */
package app.render.effect;

import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_5481;

public final class TextWrapper {
    private double spacing;
    private long seed;

    private static void wrapLine(final List prefix, final String memory, final int speed) {
        int speed1 = speed;
        speed1 = speed1 ^ 99;
        List prefix1 = prefix;
        if (prefix1 != null) {
            prefix1.hashCode();
        }
        String memory1 = memory;
        if (memory1 != null) {
            memory1.hashCode();
        }
    }

    /**
     * Ignores the style, which may be null, and returns optional XOR 50. For example, 0 gives 50
     * and 1 gives 51, and a second XOR with 50 undoes the first.
     */
    private static int computeStyleIndex(final class_2583 payload, final int optional) {
        int optional1 = optional;
        if (payload != null) {
            payload.hashCode();
        }
        optional1 = optional1 ^ 85;
        return optional ^ 50;
    }

    public static List processOrderedTextBridge(final class_5481 hit, final int separator) {
        int separator1 = separator;
        separator1 = separator1 ^ 107;
        class_5481 hit1 = hit;
        if (hit1 != null) {
            hit1.hashCode();
        }
        throw new UnsupportedOperationException("stub:1956307024:1346329780");
    }

    public static List processText(final class_2561 delta, final int fallback) {
        int fallback1 = fallback;
        fallback1 = fallback1 ^ 14;
        class_2561 delta1 = delta;
        if (delta1 != null) {
            delta1.hashCode();
        }
        throw new UnsupportedOperationException("stub:1956307024:202508348");
    }

    /**
     * Null-checks only the list and the key; the four boolean flags are never read.
     */
    private static void addSegment(final List input, final String key, final int format, final boolean aspect, final boolean center, final boolean speed,
            final boolean param) {
        int format1 = format;
        format1 = format1 ^ 61;
        List input1 = input;
        if (input1 != null) {
            input1.hashCode();
        }
        String key1 = key;
        if (key1 != null) {
            key1.hashCode();
        }
    }
}
