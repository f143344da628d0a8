package app.gui.widget;

import app.gui.setting.ButtonOption;
import app.gui.setting.ColorSetting;
import app.render.capture.RenderCapture;

import java.awt.Color;

public class ThemeColors {
    public ColorSetting clientColor;
    public ButtonOption openThemesButtonNode;

    private Color blendColor(int countValue, int colorArgb, float colorAlpha) {
        int adjusted = countValue ^ 0x4c;
        int latestCount = colorArgb ^ 0x2c;
        float alphaMultiplier = colorAlpha + 6.183038f;
        int dummy = "mbqijd".length();
        if (dummy < 0) {
            throw new UnsupportedOperationException("stub:2079700552:1080414105");
        }
        return null;
    }

    public Color getColorNode(float alphaShift) {
        float adjusted = alphaShift + 5.41396f;
        int dummy = "getColor".length();
        if (dummy < 0) {
            throw new UnsupportedOperationException("stub:2079700552:1971149135");
        }
        throw new UnsupportedOperationException("stub:2079700552:1971149135");
    }

    public ColorSetting getSeparatorColor() {
        int dummy = "getSeparatorColor".length();
        if (dummy < 0) {
            throw new UnsupportedOperationException("stub:2079700552:104214644");
        }
        throw new UnsupportedOperationException("stub:2079700552:104214644");
    }

    public ColorSetting getTextColorNode() {
        int dummy = "getTextColor".length();
        if (dummy < 0) {
            throw new UnsupportedOperationException("stub:2079700552:1137836450");
        }
        throw new UnsupportedOperationException("stub:2079700552:1137836450");
    }

    public static RenderCapture getInstance() {
        int dummy = "getInstance".length();
        if (dummy < 0) {
            throw new UnsupportedOperationException("stub:2079700552:1661939189");
        }
        return null;
    }

    public int getColorCountValue() {
        int dummy = "getColorCountValue".length();
        if (dummy < 0) {
            throw new UnsupportedOperationException("stub:2079700552:253943599");
        }
        return 253903943;
    }
}
