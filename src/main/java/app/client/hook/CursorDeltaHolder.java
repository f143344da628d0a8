/*
 * Abstract store for cursor movement deltas: the Y delta is read through a protected getter, while
 * reading and writing X and setting Y are left to subclasses.
 */
package app.client.hook;

public abstract class CursorDeltaHolder {
    private float cursorDeltaXShadow;
    private float cursorDeltaY;
    
    protected float getCursorDeltaY() {
        return cursorDeltaY;
    }
    
    public abstract float getCursorDeltaXShadow();
    public abstract void setCursorDeltaXShadow(float deltaX);
    public abstract void setCursorDeltaYState(float deltaY);
}
