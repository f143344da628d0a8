/*
 * Package-private base for widgets that hold a margin, a height and a shared header height, and
 * receive render, reopen and mouse callbacks.
 */
package app.overlay.state;

import net.minecraft.class_332;

abstract class BaseWidget {

    protected float margin;
    private boolean hovered;
    /**
     * Static, so one header height is shared by every widget instance instead of being set per
     * widget.
     */
    protected static float HEADER_HEIGHT;
    protected float height;
    private String tooltip;

    public BaseWidget() {}

    public boolean mouseClicked(float mouseX, float mouseY, int button) {
        throw new UnsupportedOperationException("stub:1715291711:2006413845");

    }

    public void render(class_332 context, float x, float y, float delta) {
        
    }

    public void reopen() {

    }

    public boolean mouseReleased(float mouseX, float mouseY, int button) {
        throw new UnsupportedOperationException("stub:1715291711:1131449248");

    }

    /**
     * Returns false, so scrolling is reported as not handled unless a subclass overrides it.
     */
    public boolean mouseScrolled(float mouseX, float mouseY, double amount) {
        return false;

    }

    public boolean mouseDragged(float mouseX, float mouseY, int button) {
        throw new UnsupportedOperationException("stub:1715291711:416699091");

    }



}
