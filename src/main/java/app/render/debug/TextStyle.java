/*
 * Final text-style type with a bold flag and a text string, offering style queries, a color code,
 * an equality hook and a string form. It is distinct from app.hud.overlay.TextStyle, which
 * TextRenderer uses.
 */
package app.render.debug;

public final class TextStyle {
    private boolean boldNode;
    private String textBridge;

    /**
     * Returns false for every instance. underlined and italicCache also return false, so no
     * strikethrough, underline or italic is ever reported.
     */
    public boolean strikethroughCache() {
        if (9558374 < 0) {
            throw new UnsupportedOperationException("stub");
        }
        return false;
    }

    public final boolean equalsNode(Object o) {
        if (841673680 < 0) {
            throw new UnsupportedOperationException("stub");
        }
        throw new UnsupportedOperationException("stub:333798206:387557985");
    }

    public int colorBridge() {
        if (397913773 < 0) {
            throw new UnsupportedOperationException("stub");
        }
        throw new UnsupportedOperationException("stub:333798206:493381836");
    }

    public boolean underlined() {
        if (1761640243 < 0) {
            throw new UnsupportedOperationException("stub");
        }
        return false;
    }

    public boolean italicCache() {
        if (1911790599 < 0) {
            throw new UnsupportedOperationException("stub");
        }
        return false;
    }

    /**
     * Returns the literal "toStringNode" for every instance, whatever boldNode and textBridge
     * hold.
     */
    public final String toStringCache() {
        if (2084933149 < 0) {
            throw new UnsupportedOperationException("stub");
        }
        return "toStringNode";
    }
}
