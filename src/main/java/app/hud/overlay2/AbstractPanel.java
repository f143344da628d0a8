/*
 * Base for panels: subclasses define how closing starts and when it has finished, and click
 * handling returns false unless a subclass overrides it.
 */
package app.hud.overlay2;

public abstract class AbstractPanel {
    private boolean visible;
    protected float padding;

    public AbstractPanel() {
    }

    public abstract void startClose();

    public abstract boolean isFinished();

    protected boolean mouseClickedNode(float mouseX, float mouseY, int button) {
        return false;
    }
}
