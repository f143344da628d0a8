/*
 * Package-private holder of a widget's height and label, with private input handlers. keyPressed
 * returns false for every key, so no key counts as handled.
 */
package app.module.render;

import net.minecraft.class_11908;

final class WidgetInputState {

    private float widgetHeight;
    private String label;

    public WidgetInputState() {}

    private boolean keyPressed(class_11908 keyInput) {
        return false;
    }

    private boolean mouseClicked(float mouseX, float mouseY, int button) {
        throw new UnsupportedOperationException("stub:748340476:1468704830");
    }

    /**
     * Returns the same fixed height on every call, whatever widgetHeight holds.
     */
    private float getHeightCache() {

        return 11.3833275F;

    }

}
