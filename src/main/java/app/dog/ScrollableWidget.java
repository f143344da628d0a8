/*
 * Abstract interactable widget that keeps a raw and a smoothed scroll position, a width and a
 * scrollbar width; subclasses handle clicks, typing, dragging and positioning.
 */
package app.dog;

import app.overlay.Interactable;
import app.overlay.Layoutable;

public abstract class ScrollableWidget implements Interactable {

    protected double scroll;
    protected float width;
    protected double smoothedScroll;
    protected float scrollbarWidth;

    @Override
    public abstract boolean mouseClicked(double mouseX, double mouseY, int button);

    public abstract Layoutable positionState(float x, float y);

    @Override
    public abstract boolean charTyped(char chr, int keyCode);

    public abstract boolean mouseDraggedNode(double mouseX, double mouseY, int button, double deltaX, double deltaY);

    /**
     * A release always reports as unhandled because this returns false.
     */
    @Override
    public boolean mouseReleased(double mouseX, double mouseY, int button) {
        return false;
    }
}
