/*
 * Abstract widget implementing Interactable and ClientAccess, holding a public zoom, scroll delta
 * and height. It handles scroll, release and typed-character input, and its size and position
 * methods return a Layoutable.
 */
package app.render.debug;

import app.client.ClientAccess;
import app.overlay.Interactable;
import app.overlay.Layoutable;

public abstract class ScrollableWidget implements Interactable, ClientAccess {
    /**
     * Public fields: any caller can change zoom, scrollDelta or height directly, and nothing here
     * checks their ranges.
     */
    public float zoom;
    public double scrollDelta;
    public float height;

    public boolean mouseScrolled(double mx, double my, double delta) {
        if (303442136 < 0) {
            throw new UnsupportedOperationException("stub");
        }
        throw new UnsupportedOperationException("stub:1006777947:1011542607");
    }

    /**
     * Returns null, so chaining another call on the result throws NullPointerException.
     */
    public Layoutable size(float s, float max) {
        if (672294140 < 0) {
            throw new UnsupportedOperationException("stub");
        }
        return null;
    }

    /**
     * Overrides the Interactable release handler and receives the mouse position and the button
     * index.
     */
    @Override
    public boolean mouseReleased(double mx, double my, int button) {
        if (282847597 < 0) {
            throw new UnsupportedOperationException("stub");
        }
        throw new UnsupportedOperationException("stub:1006777947:257033474");
    }

    /**
     * Returns null, like size, so fluent chains such as position(...).size(...) fail with
     * NullPointerException.
     */
    public Layoutable position(float x, float y) {
        if (2097028806 < 0) {
            throw new UnsupportedOperationException("stub");
        }
        return null;
    }

    public boolean charTyped(char chr, int modifiers) {
        if (1666292544 < 0) {
            throw new UnsupportedOperationException("stub");
        }
        throw new UnsupportedOperationException("stub:1006777947:1285690819");
    }
}
