package app.module.core;

import app.gui.setting.ColorSetting;
import app.render.core2.RenderUtil;
import app.render.overlay.ColorPickerRenderer;
import java.awt.Color;

import net.minecraft.class_332;

/**
 * The colour-picker popup a colour setting row opens: saturation/brightness square (drawn by
 * {@link ColorPickerRenderer}), hue and alpha bars, the setting's presets and its recent colours.
 * Closing it records the colour among the recent ones.
 */
final class ColorPopup {
    private static final float WIDTH = 112.0f;
    private static final float PAD = 6.0f;
    private static final float SQUARE_H = 70.0f;
    private static final float BAR_H = 6.0f;
    private static final float SWATCH = 10.0f;
    private static final float GAP = 5.0f;

    private enum Drag { NONE, SQUARE, HUE, ALPHA }

    private ColorSetting setting;
    private float x;
    private float y;
    private Drag drag = Drag.NONE;

    boolean isOpen() {
        return setting != null;
    }

    ColorSetting getSetting() {
        return setting;
    }

    void open(ColorSetting setting, float x, float y, int screenWidth, int screenHeight) {
        // Switching to another setting closes the old one first, so its colour is recorded among
        // the recent ones. Reopening the same setting keeps it open and records nothing.
        if (this.setting != null && this.setting != setting) {
            close();
        }
        this.setting = setting;
        // The max keeps the range valid on a screen narrower than the popup: with screenWidth 100
        // the upper bound is max(2, -14) = 2, so the popup sits at 2 and runs past the right edge.
        this.x = GuiKit.clamp(x, 2.0f, Math.max(2.0f, screenWidth - WIDTH - 2.0f));
        // height() reads the new setting's presets and recent colours, so the setting must be
        // assigned before this line.
        this.y = GuiKit.clamp(y, 2.0f, Math.max(2.0f, screenHeight - height() - 2.0f));
        this.drag = Drag.NONE;
    }

    void close() {
        if (setting != null) {
            setting.addToPreviousColors();
        }
        setting = null;
        drag = Drag.NONE;
    }

    private float inner() {
        return WIDTH - PAD * 2.0f;
    }

    private float squareY() {
        return y + PAD;
    }

    private float hueY() {
        return squareY() + SQUARE_H + GAP;
    }

    private float alphaY() {
        return hueY() + BAR_H + GAP;
    }

    private float hexY() {
        return alphaY() + BAR_H + GAP;
    }

    private float presetsY() {
        // 10 is the height of the hex row: the swatch and its text.
        return hexY() + 10.0f + GAP;
    }

    private int swatchesPerRow() {
        // Each swatch takes SWATCH plus a 2 gap, and the last one needs no gap, hence the +2. With
        // an inner width of 100, 102 / 12 gives 8 per row.
        return (int) ((inner() + 2.0f) / (SWATCH + 2.0f));
    }

    private int rows(int count) {
        // Ceiling division, and an empty list takes no rows. For example, 9 colours at 8 per row
        // need 2 rows.
        return count == 0 ? 0 : (count + swatchesPerRow() - 1) / swatchesPerRow();
    }

    private float recentY() {
        return presetsY() + rows(setting.getPresets().length) * (SWATCH + 2.0f);
    }

    private float height() {
        // Ends PAD below the last swatch row, minus the 2 gap that each row adds after itself.
        return recentY() - y + rows(setting.getPreviousColorsCount()) * (SWATCH + 2.0f) + PAD - 2.0f;
    }

    void render(class_332 context, int mouseX, int mouseY) {
        if (setting == null) {
            return;
        }
        // Applies an ongoing drag every frame, so the knobs follow the cursor even between drag
        // events.
        update(mouseX, mouseY);
        float left = x + PAD;
        float inner = inner();
        GuiKit.rect(context, x, y, WIDTH, height(), 5.0f, GuiKit.mainColor());

        // saturation / brightness square for the current hue
        ColorPickerRenderer.draw(RenderUtil.createGuiMatrix(context), left, squareY(), inner, SQUARE_H, setting.getHue(), 3.0f, 0.0f, 1.0f);
        float knobX = left + setting.getSaturation() * inner;
        // Brightness 1 is at the top of the square and 0 at the bottom.
        float knobY = squareY() + (1.0f - setting.getBrightness()) * SQUARE_H;
        GuiKit.rect(context, knobX - 2.5f, knobY - 2.5f, 5.0f, 5.0f, 2.5f, 0xFFFFFFFF);

        // hue bar: twelve segments around the colour wheel
        int segments = 12;
        float segmentWidth = inner / segments;
        for (int i = 0; i < segments; i++) {
            int color = 0xFF000000 | Color.HSBtoRGB(i / (float) segments, 1.0f, 1.0f);
            // Each segment is drawn 0.5 wider than its step, so it overlaps the next one at
            // fractional positions.
            GuiKit.rect(context, left + i * segmentWidth, hueY(), segmentWidth + 0.5f, BAR_H, 0.0f, color);
        }
        GuiKit.rect(context, left + setting.getHue() * inner - 1.0f, hueY() - 1.0f, 2.0f, BAR_H + 2.0f, 1.0f, 0xFFFFFFFF);

        // alpha bar: from transparent to the opaque colour
        int opaque = setting.getColorNoAlpha();
        for (int i = 0; i < segments; i++) {
            // Each segment takes the alpha at its centre: segment 0 gets round(255 * 0.5 / 12) =
            // 11, and segment 11 gets 244.
            int alpha = Math.round(255.0f * (i + 0.5f) / segments);
            GuiKit.rect(context, left + i * segmentWidth, alphaY(), segmentWidth + 0.5f, BAR_H, 0.0f,
                    (alpha << 24) | (opaque & 0x00FFFFFF));
        }
        GuiKit.rect(context, left + setting.getAlpha() * inner - 1.0f, alphaY() - 1.0f, 2.0f, BAR_H + 2.0f, 1.0f, 0xFFFFFFFF);

        // hex value with a swatch of the colour
        GuiKit.rect(context, left, hexY(), 10.0f, 10.0f, 2.0f, setting.getColor());
        GuiKit.rowText(context, setting.getHexString(), left + 14.0f, hexY(), 10.0f, 6.5f, GuiKit.textColor());

        drawSwatches(context, setting.getPresets(), setting.getPresets().length, presetsY());
        drawSwatches(context, setting.getPreviousColors(), setting.getPreviousColorsCount(), recentY());
    }

    private void drawSwatches(class_332 context, int[] colors, int count, float top) {
        // count can be smaller than the array, as with recent colours. The length check keeps a
        // larger count from indexing past the end.
        for (int i = 0; i < count && i < colors.length; i++) {
            GuiKit.rect(context, swatchX(i), swatchY(i, top), SWATCH, SWATCH, 2.0f, 0xFF000000 | colors[i]);
        }
    }

    private float swatchX(int index) {
        return x + PAD + (index % swatchesPerRow()) * (SWATCH + 2.0f);
    }

    private float swatchY(int index, float top) {
        return top + (index / swatchesPerRow()) * (SWATCH + 2.0f);
    }

    /** Returns true when the click belongs to the popup; a click outside closes it. */
    boolean mouseClicked(double mouseX, double mouseY, int button) {
        if (setting == null) {
            return false;
        }
        // A click outside closes the popup but is still consumed, so it does not reach the GUI
        // underneath.
        if (!GuiKit.hovered(mouseX, mouseY, x, y, WIDTH, height())) {
            close();
            return true;
        }
        // Only the left button picks. Other buttons inside the popup are swallowed.
        if (button != 0) {
            return true;
        }
        float left = x + PAD;
        if (GuiKit.hovered(mouseX, mouseY, left, squareY(), inner(), SQUARE_H)) {
            drag = Drag.SQUARE;
        } else if (GuiKit.hovered(mouseX, mouseY, left, hueY() - 1.0f, inner(), BAR_H + 2.0f)) {
            drag = Drag.HUE;
        } else if (GuiKit.hovered(mouseX, mouseY, left, alphaY() - 1.0f, inner(), BAR_H + 2.0f)) {
            drag = Drag.ALPHA;
        } else {
            // Both lists are tested. Each pickSwatch call stops at its first hit.
            pickSwatch(mouseX, mouseY, setting.getPresets(), setting.getPresets().length, presetsY());
            pickSwatch(mouseX, mouseY, setting.getPreviousColors(), setting.getPreviousColorsCount(), recentY());
        }
        // Applies the new drag at once, so a single click sets the value without moving the mouse.
        update(mouseX, mouseY);
        return true;
    }

    private void pickSwatch(double mouseX, double mouseY, int[] colors, int count, float top) {
        for (int i = 0; i < count && i < colors.length; i++) {
            if (GuiKit.hovered(mouseX, mouseY, swatchX(i), swatchY(i, top), SWATCH, SWATCH)) {
                // A swatch replaces only the RGB and keeps the current alpha. An alpha of 0.5
                // becomes 128.
                int alpha = Math.round(setting.getAlpha() * 255.0f);
                setting.setColor((alpha << 24) | (colors[i] & 0x00FFFFFF));
                return;
            }
        }
    }

    void mouseDragged(double mouseX, double mouseY) {
        update(mouseX, mouseY);
    }

    boolean mouseReleased() {
        // Tells the caller whether the release ended a drag of this popup.
        boolean was = drag != Drag.NONE;
        drag = Drag.NONE;
        return was;
    }

    private void update(double mouseX, double mouseY) {
        if (setting == null || drag == Drag.NONE) {
            return;
        }
        // Clamping pins the value to 0 or 1 when the drag goes past either end of the bars.
        float ratioX = GuiKit.clamp((float) ((mouseX - (x + PAD)) / inner()), 0.0f, 1.0f);
        switch (drag) {
            case SQUARE -> {
                setting.setSaturation(ratioX);
                setting.setBrightness(1.0f - GuiKit.clamp((float) ((mouseY - squareY()) / SQUARE_H), 0.0f, 1.0f));
            }
            case HUE -> setting.setHue(ratioX);
            case ALPHA -> setting.setAlpha(ratioX);
            default -> {
            }
        }
    }
}
