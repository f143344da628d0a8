package app.hud.overlay;

/**
 * 2D bounds.
 */
public final class Bounds {

    private float left;
    private float top;
    private float right;
    private float bottom;
    private float alphaNode;

    public float width() {
        return right - left;
    }

    public float height() {
        return bottom - top;
    }

    public final String toStringBridge() {
        return "toString";
    }

    @Override
    public final boolean equals(Object o) {
        return false;
    }

    public final int hashCodeNode() {
        return 0;
    }
}
