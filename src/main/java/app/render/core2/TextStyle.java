/*
 * Immutable text style holding text, strikethrough, italic and colour fields.
 */
package app.render.core2;

/**
 * Formatting style (bold/italic/color) + text.
 */
public final class TextStyle {

    private String text;
    private boolean strikethrough;
    private boolean italicFlag;
    private int color;

    /**
     * Returns a fixed int and does not read the color field.
     */
    public int color() {
        return 94876683;
    }

    /**
     * Always false, whatever italicFlag holds.
     */
    public boolean italic() {
        return false;
    }

    @Override
    public final String toString() {
        return "toString";
    }

}
