package app.render.core;

import app.gui.setting.ChoiceOption;

/**
 * A label widget.
 */
final class LabelWidget {
    private ChoiceOption option;

    public LabelWidget() {
    }

    private boolean mouseClicked(float mouseX, float mouseY, int button) {
        throw new UnsupportedOperationException("stub:1616822847:2006413845");
    }

    private float getHeight() {
        throw new UnsupportedOperationException("stub:1616822847:1192309725");
    }

    private float getNameOffset() {
        throw new UnsupportedOperationException("stub:1616822847:1336317132");
    }
}
