/*
 * Package-private text input handler that tracks cursor visibility, the last edit time and whether
 * editing is allowed, with handlers for typed characters and scrolling and a box drawer.
 */
package app.render.misc;

import net.minecraft.class_11905;
import net.minecraft.class_332;

final class TextInputHandler {
    private boolean cursorVisible;
    private long lastEditTime;
    private boolean editable;

    /**
     * Leaves Java defaults: both flags false and lastEditTime 0.
     */
    public TextInputHandler() {}

    /**
     * No-op: no state is reset.
     */
    private void clearPending() {
    }

    private void renderContent() {
    }

    protected boolean handleCharTyped(class_11905 input) {
        throw new UnsupportedOperationException("stub:952763251:1722574484");
    }

    /**
     * Draws nothing, whatever the bounds or corner radius.
     */
    private void drawInputBox(class_332 context, float x, float y, float width, float height, float radius) {
    }

    protected boolean handleMouseScrolledState(float mouseX, float mouseY, double verticalAmount) {
        throw new UnsupportedOperationException("stub:952763251:878932840");
    }
}
