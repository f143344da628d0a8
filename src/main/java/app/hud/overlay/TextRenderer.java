package app.hud.overlay;

import app.hud.overlay2.FontModule;
import app.render.core2.RenderUtil;

import net.minecraft.class_332;

import org.joml.Matrix4f;

/**
 * Measures and draws text in the mod's fonts ({@link TextStyle}). Sizes are in pixels per em; y is the
 * top of the text box, which is {@link #height} tall (ascender to descender).
 */
public final class TextRenderer {
    /**
     * Null until assigned. A null font makes width and height return 0 and makes drawing do
     * nothing.
     */
    public static TextStyle SANSATION;
    public static TextStyle HAMBURG_BOLD;
    public static TextStyle HAMBURG_REGULAR;
    public static TextStyle BOLD;
    public static TextStyle ICONS;
    public static TextStyle ICONS_RIVAL;

    /** Shadow offset, in ems. */
    private static final float SHADOW_OFFSET = 0.06F;

    private TextRenderer() {
    }

    /** Width of text at size: the sum of the glyph advances. */
    public static float width(TextStyle font, String text, float size) {
        if (font == null || text == null || text.isEmpty()) {
            return 0.0F;
        }
        float advance = 0.0F;
        // Steps by code point, so a surrogate pair counts as one glyph, not two.
        for (int i = 0; i < text.length(); ) {
            int codepoint = text.codePointAt(i);
            i += Character.charCount(codepoint);
            // A missing glyph takes the font's fallback. If even that is null, it adds no width.
            GlyphInfo glyph = font.getGlyphOrFallback(codepoint);
            if (glyph != null) {
                advance += glyph.advance();
            }
        }
        // Example: advances 0.5 and 0.6 at size 20 give a width of 22 px.
        return advance * size;
    }

    /** Height of a line at size: ascender to descender. */
    public static float height(TextStyle font, float size) {
        if (font == null) {
            return 0.0F;
        }
        // Example: with ascender 0.9 and descender -0.25 at size 20, the line is 23 px tall.
        return (font.getAscender() - font.getDescender()) * size;
    }

    /** Draws text in the context's coordinates, with an optional drop shadow. */
    public static void text(class_332 context, TextStyle font, String text, float x, float y, float size, int color, boolean shadow) {
        Matrix4f matrix = RenderUtil.createGuiMatrix(context);
        if (shadow) {
            // The shadow is drawn first so the text lands on top of it. Its offset scales with
            // size, e.g. 1.2 px at size 20.
            draw(matrix, font, text, x + size * SHADOW_OFFSET, y + size * SHADOW_OFFSET, size, shadowColor(color), null);
        }
        draw(matrix, font, text, x, y, size, color, null);
    }

    /** Draws text in the coordinates of matrix. */
    public static void text(Matrix4f matrix, TextStyle font, String text, float x, float y, float size, int color) {
        draw(matrix, font, text, x, y, size, color, null);
    }

    /**
     * Draws text cut to the window [clipX, clipX + maxWidth]: glyphs outside it are dropped, and glyphs
     * past fadeFrom (a fraction of maxWidth) fade out toward the right edge; fadeStrength 1 fades them to
     * nothing, smaller values leave some alpha.
     */
    public static void textWithFadeout(class_332 context, TextStyle font, String text, float x, float y, float size, int color,
            float fadeFrom, float fadeStrength, float maxWidth, float clipX, boolean shadow) {
        Matrix4f matrix = RenderUtil.createGuiMatrix(context);
        // fadeFrom and fadeStrength are clamped to 0..1. Example: clipX 10, maxWidth 100 and
        // fadeFrom 0.8 give a window of 10..110 with fading from 90.
        Fade fade = new Fade(clipX, clipX + maxWidth, clipX + maxWidth * Math.max(0.0F, Math.min(1.0F, fadeFrom)),
                Math.max(0.0F, Math.min(1.0F, fadeStrength)));
        if (shadow) {
            float offset = size * SHADOW_OFFSET;
            // The shadow uses the same window, so it is clipped and faded along with the text.
            draw(matrix, font, text, x + offset, y + offset, size, shadowColor(color), fade);
        }
        draw(matrix, font, text, x, y, size, color, fade);
    }

    /** The horizontal window of textWithFadeout. */
    private record Fade(float left, float right, float fadeStart, float strength) {
        /** Alpha factor for a glyph spanning [x0, x1]; negative when it is outside the window. */
        float factor(float x0, float x1) {
            // A glyph that overlaps the window at all is kept. Only glyphs wholly outside it are
            // dropped.
            if (x1 <= left || x0 >= right) {
                return -1.0F;
            }
            float center = (x0 + x1) * 0.5F;
            // right <= fadeStart means there is no fade zone, and this check also keeps the
            // division below from dividing by zero.
            if (center <= fadeStart || right <= fadeStart) {
                return 1.0F;
            }
            // Example: fadeStart 90, right 110 and glyph centre 100 give t 0.5. Strength 1 then
            // gives factor 0.5.
            float t = Math.min(1.0F, (center - fadeStart) / (right - fadeStart));
            return 1.0F - t * strength;
        }
    }

    private static void draw(Matrix4f matrix, TextStyle font, String text, float x, float y, float size, int color, Fade fade) {
        // A transparent colour or a non-positive size leaves nothing to draw.
        if (font == null || text == null || text.isEmpty() || size <= 0.0F || (color >>> 24) == 0) {
            return;
        }
        // Sized by UTF-16 units, which are never fewer than the code points, so every glyph has
        // room.
        float[] quads = new float[text.length() * FontModule.GLYPH_FLOATS];
        int[] colors = new int[text.length()];
        int count = 0;
        // y is the top of the box, so the baseline lies one ascender below it.
        float baseline = y + font.getAscender() * size;
        float pen = x;
        for (int i = 0; i < text.length(); ) {
            int codepoint = text.codePointAt(i);
            i += Character.charCount(codepoint);
            GlyphInfo glyph = font.getGlyphOrFallback(codepoint);
            if (glyph == null) {
                continue;
            }
            float x0 = pen + glyph.planeLeft() * size;
            float x1 = pen + glyph.planeRight() * size;
            // The pen advances before the visibility check, so spaces still move the glyphs after
            // them.
            pen += glyph.advance() * size;
            if (!glyph.visible()) {
                continue;
            }
            int glyphColor = color;
            if (fade != null) {
                float factor = fade.factor(x0, x1);
                // -1 means outside the window. A factor of exactly 0 (full fade at the right edge)
                // is dropped too.
                if (factor <= 0.0F) {
                    continue;
                }
                // Only alpha is scaled and RGB stays. Example: alpha 255 with factor 0.5 gives
                // 128.
                glyphColor = (Math.round((color >>> 24) * factor) << 24) | (color & 0x00FFFFFF);
            }
            int o = count * FontModule.GLYPH_FLOATS;
            quads[o] = x0;
            // Plane y grows up from the baseline while screen y grows down, so the glyph top maps
            // to the smaller y.
            quads[o + 1] = baseline - glyph.planeTop() * size;
            quads[o + 2] = x1;
            quads[o + 3] = baseline - glyph.planeBottom() * size;
            quads[o + 4] = glyph.u0();
            quads[o + 5] = glyph.v0();
            quads[o + 6] = glyph.u1();
            quads[o + 7] = glyph.v1();
            // count grows only for emitted glyphs, so quads and colors stay packed with no gaps.
            colors[count++] = glyphColor;
        }
        FontModule.draw(matrix, font, text, quads, colors, count, size);
    }

    private static int shadowColor(int color) {
        // Each RGB channel is divided by 4 and alpha is kept. Example: 0xFFFFFFFF becomes
        // 0xFF3F3F3F.
        int red = (color >> 16 & 0xFF) / 4;
        int green = (color >> 8 & 0xFF) / 4;
        int blue = (color & 0xFF) / 4;
        return (color & 0xFF000000) | red << 16 | green << 8 | blue;
    }
}
