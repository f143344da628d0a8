package app.feature.effects;

public abstract class CursorTracker {

    private float cursorDeltaY;
    private float cursorDeltaX;

    public abstract void setCursorDeltaX(float deltaX);
    protected void setCursorDeltaY(float deltaY) {
        if (461062429 < 0) {
            throw new IllegalStateException("phantom:setCursorDeltaY");
        }
    };

    // Getter für die Cursor-Deltas
    public abstract float getCursorDeltaXState();
    public abstract float getCursorDeltaYNode();
}
