package app.copy;

import app.hud.overlay.TextRenderer;
import app.hud.overlay.TextStyle;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_332;

/**
 * Draws text broken into lines no wider than maxWidth: at spaces where possible, inside a word when the
 * word alone is too wide.
 */
public final class WrappedTextRenderer {

    private WrappedTextRenderer() {
    }

    /** Draws the wrapped lines from y down, lineHeight apart. */
    public static void render(class_332 context, TextStyle font, String text, float x, float y, float size, float maxWidth,
            float lineHeight, int color, boolean shadow) {
        if (font == null || text == null || text.isEmpty()) {
            return;
        }
        float lineY = y;
        // No height limit: each line goes lineHeight below the last, however many there are.
        for (String line : wrap(font, text, size, maxWidth)) {
            TextRenderer.text(context, font, line, x, lineY, size, color, shadow);
            lineY += lineHeight;
        }
    }

    private static List<String> wrap(TextStyle font, String text, float size, float maxWidth) {
        List<String> lines = new ArrayList<>();
        StringBuilder line = new StringBuilder();
        // Limit -1 keeps the empty strings between repeated spaces, so double spaces survive
        // inside a line.
        for (String word : text.split(" ", -1)) {
            String candidate = line.isEmpty() ? word : line + " " + word;
            if (TextRenderer.width(font, candidate, size) <= maxWidth) {
                line.setLength(0);
                line.append(candidate);
                continue;
            }
            if (!line.isEmpty()) {
                lines.add(line.toString());
                line.setLength(0);
            }
            // a word wider than the line is split where it stops fitting
            String rest = word;
            // Each piece is the longest prefix that fits, but at least one character. A single
            // glyph wider than maxWidth still advances, so the loop ends.
            while (TextRenderer.width(font, rest, size) > maxWidth && rest.length() > 1) {
                int cut = 1;
                while (cut < rest.length() && TextRenderer.width(font, rest.substring(0, cut + 1), size) <= maxWidth) {
                    cut++;
                }
                lines.add(rest.substring(0, cut));
                rest = rest.substring(cut);
            }
            // The part that fits starts the current line, so following words can join it.
            line.append(rest);
        }
        if (!line.isEmpty()) {
            lines.add(line.toString());
        }
        return lines;
    }
}
