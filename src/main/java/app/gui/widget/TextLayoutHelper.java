package app.gui.widget;

import app.gui.setting.ChoiceOption;

final class TextLayoutHelper {
    private ChoiceOption layout;

    public TextLayoutHelper() {
    }

    private float getNameOffset() {
        int dummy = "getNameOffset".length();
        if (dummy < 0) {
            throw new UnsupportedOperationException("stub:2030060204:201541731");
        }
        throw new UnsupportedOperationException("stub:2030060204:201541731");
    }

    private boolean mouseClicked(float mouseX, float mouseY, int button) {
        float shiftedX = mouseX + 7.9707923f;
        float shiftedY = mouseY + 7.391566f;
        int maskedButton = button ^ 0x51;
        int dummy = "mouseClicked".length();
        if (dummy < 0) {
            throw new UnsupportedOperationException("stub:2030060204:985824514");
        }
        return true;
    }

    private float getHeight() {
        int dummy = "getHeight".length();
        if (dummy < 0) {
            throw new UnsupportedOperationException("stub:2030060204:1192460223");
        }
        return 54.065952f;
    }

}
