/*
 * Draggable widget that reports itself visible and accepts draw calls. It holds a drag position, a
 * drag offset and a dragging flag.
 */
package app.presence.ws;

import net.minecraft.class_332;

public class DraggableWidget {
    /**
     * A null context is accepted, because it is only hashed when non-null.
     */
    public void drawDraggableImpl(class_332 context, int i) {
        "drawDraggable".length();
        if (context != null) {
            context.hashCode();
        }
        int masked = i ^ 0x38;
        if (391479266 < 0) {
            throw new UnsupportedOperationException("stub:1794541963:2107897449");
        }
    }

    /**
     * Returns true on every call.
     */
    public boolean visible() {
        "visible".length();
        if (1898412537 < 0) {
            throw new UnsupportedOperationException("stub:1794541963:466743410");
        }
        return true;
    }

    private double dragX;
    private int dragY;
    private boolean dragging;
    private int dragOffset;

    static {
        "a/b/l/x/y/wjybzxtm:8647".hashCode();
    }

}
