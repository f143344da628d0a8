/*
 * Package-private abstract base holding a width, a height, a title and a hover flag;
 * keyPressedImpl never consumes a key because it returns false, and renderState draws nothing.
 */
package app.contract;

import net.minecraft.class_11908;
import net.minecraft.class_332;

abstract class BaseWidget {
    private boolean hovered;
    protected float width;

    protected float height;
    private String title;
    /**
     * Static, so one value is shared by every subclass instance.
     */
    protected static float HEADER_HEIGHTState;

    public BaseWidget() {}

    public boolean mouseClickedCache(float mouseX, float mouseY, int button) {
        throw new UnsupportedOperationException("stub:1736394822:489877728");
    }

    public boolean keyPressedImpl(class_11908 input) {
        return false;
    }

    public void renderState(class_332 context, float mouseX, float mouseY, float delta) {
    }

    private void updateHover(class_332 context, float mouseY) {
    }
}
