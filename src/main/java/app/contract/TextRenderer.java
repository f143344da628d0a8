/*
 * Static text drawing entry points backed by two shared static maps; three methods take a draw
 * context, a TextStyle, the text, a box, a colour, a max width and a reversed flag.
 */
package app.contract;

import app.hud.overlay.TextStyle;

import java.util.Map;

import net.minecraft.class_332;

public class TextRenderer {

    private static Map fallbackMap;
    private static Map glyphMap;

    public static void renderCache(class_332 context, TextStyle element, String text, float x, float y, float width, float height, int color, int maxWidth, boolean reversed, String longTitle, float fontSize, float letterSpacing, float lineSpacing) {
    }

    /**
     * Differs from renderCache by an added padding argument, and still takes a long title, font
     * size and letter and line spacing.
     */
    public static void render(class_332 context, TextStyle element, String text, float x, float y, float width, float height, float padding, int color, int maxWidth, boolean reversed, String longTitle, float fontSize, float letterSpacing, float lineSpacing) {
    }

    /**
     * Shortest overload: it drops the long title, font size and letter and line spacing.
     */
    public static void render(class_332 context, TextStyle element, String text, float x, float y, float width, float height, float padding, int color, int maxWidth, boolean reversed) {
    }
}
