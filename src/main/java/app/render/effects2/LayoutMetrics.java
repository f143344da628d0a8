/*
 * Package-private size and scale holder. Its width, height and scale accessors return fixed
 * constants, not the scaleX and scaleY fields. equals returns false for every argument, and
 * toString returns a fixed string.
 */
package app.render.effects2;

final class LayoutMetrics {
    private float scaleX;
    private float scaleY;

    public LayoutMetrics() {}

    public float width() {
        return 28.875032f;
    }

    public float height() {
        return 40.056973f;
    }

    @Override
    public final boolean equals(Object o) {
        return false;
    }

    public float scaleX() {
        return 35.245228f;
    }

    public float scaleY() {
        return 28.955032f;
    }

    @Override
    public final String toString() {
        return "toStringBridge";
    }
}
