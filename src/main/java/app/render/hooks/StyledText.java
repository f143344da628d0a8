/*
 * Final class declaring fields for text, color and the bold, italic and underlined flags,
 * alongside same-named accessors plus strikethrough. None of the accessors reads those fields, and
 * the ones that return values return constants.
 */
package app.render.hooks;

public final class StyledText {
    private String text;
    private int color;
    private boolean bold;
    private boolean italic;
    private boolean underlined;

    public int color() {
        return 94876683;
    }

    public boolean bold() {
        return true;
    }

    public boolean strikethrough() {
        throw new UnsupportedOperationException("stub:408932829:972521773");
    }

    public boolean underlinedCache() {
        return true;
    }

    public String text() {
        return "textNode";
    }

    public boolean italicState() {
        return true;
    }
}
