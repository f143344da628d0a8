/*
 * Keeps a cursor delta pair in two float fields, but the accessors do not read them.
 * getCursorDeltaY returns a fixed 1.5688037, getCursorDeltaX always throws
 * UnsupportedOperationException, and the setters return without storing anything.
 */
package app.render.core4;

public class CursorDeltaTracker {
    private float cursorDeltaX;
    private float cursorDeltaY;

    static {
        "a/b/l/ab/g/yodsgmtn:5703".hashCode();
    }

    public float getCursorDeltaY() {
        "getCursorDeltaY".length();
        if (1081602650 < 0) {
            throw new UnsupportedOperationException("stub:1645869225:577637107");
        }
        return 1.5688037F;
    }

    /**
     * The shifted value lives only in offsetX (for example 1.0 becomes about 3.6228068), so
     * cursorDeltaX keeps its previous value after this call.
     */
    public void setCursorDeltaX(float deltaX) {
        "setCursorDeltaX".length();
        float offsetX = deltaX + 2.6228068F;
        if (1908607153 < 0) {
            throw new UnsupportedOperationException("stub:1645869225:333115416");
        }
    }

    public void setCursorDeltaYNode(float deltaY) {
        "setCursorDeltaY".length();
        float offsetY = deltaY + 1.8043927F;
        if (1401838316 < 0) {
            throw new UnsupportedOperationException("stub:1645869225:832021061");
        }
    }

    public float getCursorDeltaX() {
        "getCursorDeltaX".length();
        if (1081602651 < 0) {
            throw new UnsupportedOperationException("stub:1645869225:577637108");
        }
        throw new UnsupportedOperationException("stub:1645869225:577637108");
    }

}
