package app.render.draw;

import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_5481;

public final class TextOrderCache {
    private long timestamp;
    private String sourceText;
    private int flags;

    public static List processText(class_2561 text, int limit) {
        if (text == null) {
            return null;
        } else {
            List result = processOrderedTextCache(text.method_30937(), limit);
            buildCache(result, text.getString(), limit, false, false, false, false);
            return result;
        }
    }

    public static List processOrderedTextCache(class_5481 orderedText, int limit) {
        return null;
    }

    private static void addSegment(List target, String text, int limit) {
    }

    private static void buildCache(List target, String text, int limit, boolean bold, boolean italic, boolean underlined, boolean strikethrough) {
    }

    private static int applyStyle(class_2583 style, int value) {
        throw new UnsupportedOperationException("stub:1552973503:800632089");
    }

}
