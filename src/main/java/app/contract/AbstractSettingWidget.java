/*
 * Abstract base that holds a TranslatableElement, a height and a hover amount; its hover test
 * reports false for any position, size and mouse point, and its name-drawing check reports true.
 */
package app.contract;

import app.ui.base.TranslatableElement;

abstract class AbstractSettingWidget {
    protected TranslatableElement settingImpl;

    protected float height;

    protected float hoverAmount;

    public AbstractSettingWidget() {}

    protected boolean isHoveredNode(float posX, float posY, float width, float height, float mouseX, float mouseY) {
        return false;
    }

    private void mouseReleased() {
    }

    protected int withAlpha(int alphaByte) {
        throw new UnsupportedOperationException("stub:716245339:884775992");
    }

    protected boolean shouldDrawNameNode() {
        return true;
    }
}
