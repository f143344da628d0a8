package app.hud.overlay;

/**
 * One glyph of a {@link TextStyle}: its advance and its quad, in em units (y up from the baseline),
 * and its place in the atlas as texture coordinates.
 */
public record GlyphInfo(int codepoint, float advance,
        float planeLeft, float planeBottom, float planeRight, float planeTop,
        float u0, float v0, float u1, float v1) {

    /** True when the glyph has a quad to draw (a space only advances). */
    public boolean visible() {
        // Strict comparisons reject zero-width, zero-height and flipped bounds alike.
        return planeRight > planeLeft && planeTop > planeBottom;
    }
}
