package app.gui.setting;

import app.ui.base.TranslatableElement;
import app.render.overlay3.ConfigManager;

import java.awt.Color;
import java.util.function.Supplier;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

import lombok.Getter;
import lombok.Setter;

/**
 * Настройка цвета
 */
public class ColorSetting extends TranslatableElement {

    // HSB компоненты
    @Getter private float hue = 0.0f;
    @Getter private float saturation = 1.0f;
    @Getter private float brightness = 1.0f;
    @Getter private float alpha = 1.0f;

    @Getter @Setter private int[] presets = new int[0];
    @Getter @Setter private int[] previousColors = new int[8];
    @Getter @Setter private int previousColorsCount = 0;

    private static String[] nothing_to_see_here = new String[15];

    static {
        HelperLoader.ensureLoaded();
        nothing_to_see_here[0] = StringDecoder.decode("", 247753943, -1944711542);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[1] = StringDecoder.decode("", 247753801, -1944711537);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[2] = StringDecoder.decode("", 247753850, -1944711648);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[3] = StringDecoder.decode("", 247753947, -1944711619);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[4] = StringDecoder.decode("", 247753805, -1944711555);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[5] = StringDecoder.decode("", 247753946, -1944711678);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[6] = StringDecoder.decode("", 247753776, -1944711675);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[7] = StringDecoder.decode("", 247753972, -1944711480);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[8] = StringDecoder.decode("", 247753936, -1944711473);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[9] = StringDecoder.decode("", 247753916, -1944711533);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[10] = StringDecoder.decode("", 247753741, -1944711579);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[11] = StringDecoder.decode("", 247753918, -1944711606);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[12] = StringDecoder.decode("", 247753791, -1944711611);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[13] = StringDecoder.decode("", 247753801, -1944711475);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[14] = StringDecoder.decode("", 247753819, -1944711632);
    }

    public ColorSetting(String name, String description) {
        super(name, description);
    }

    /**
     * Устанавливает цвет из int
     */
    public ColorSetting value(int colorValue) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x455f9bd6 ^ 0xc0b);
        setColor(colorValue);
        return this;
    }

    public ColorSetting presets(int... presets) { HelperLoader.ensureLoaded(); CallTracer.trace(0xe1910dda ^ 0x3e9d); this.presets = presets; return this; }
    public ColorSetting visible(Supplier<Boolean> visibleSupplier) { HelperLoader.ensureLoaded(); CallTracer.trace(0x630f84db ^ 0x251a); setVisible(visibleSupplier); return this; }

    /**
     * Получает цвет в формате ARGB (int)
     */
    public int getColor() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xaec4c4bc ^ 0x15c4);
        int rgb = Color.HSBtoRGB(hue, saturation, brightness);
        int alphaInt = Math.round(alpha * 255);
        return (alphaInt << 24) | (rgb & 0x00FFFFFF);
    }
    
    /**
     * Получает цвет с учетом альфа-канала
     */
    public int getColorWithAlpha() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x82c2d740 ^ 0x3300);
        return getColor();
    }

    /**
     * Получает цвет без альфа-канала (RGB)
     */
    public int getColorNoAlpha() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x18a4c46e ^ 0x1e55);
        int rgb = Color.HSBtoRGB(hue, saturation, brightness);
        return 0xFF000000 | (rgb & 0x00FFFFFF);
    }

    /**
     * Устанавливает цвет из int (ARGB формат)
     */
    public ColorSetting setColor(int color) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x29cf0ab4 ^ 0x3f73);
        int oldColor = getColor();
        int r = (color >> 16) & 0xFF;
        int g = (color >> 8) & 0xFF;
        int b = color & 0xFF;
        int a = (color >> 24) & 0xFF;

        float[] hsb = Color.RGBtoHSB(r, g, b, null);
        this.hue = hsb[0];
        this.saturation = hsb[1];
        this.brightness = hsb[2];
        this.alpha = a / 255.0f;

        if (oldColor != getColor()) saveSettings();
        return this;
    }

    /**
     * Получает java.awt.Color для рендеринга
     */
    public Color getAwtColor() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x20d79a41 ^ 0x1c62);
        int color = getColor();
        return new Color(color, true);
    }

    /**
     * Устанавливает HSB компоненты
     */
    public ColorSetting setHue(float hue) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x77fbbac8 ^ 0x37bd);
        // Сохраняем в пределах 0.0f-1.0f
        float newHue = Math.max(0.0f, Math.min(1.0f, hue));
        float delta = Math.abs(this.hue - newHue);
        if (delta > 0.0001f) {
            this.hue = newHue;
            saveSettings();
        } else {
            this.hue = newHue;
        }
        return this;
    }

    public ColorSetting setSaturation(float saturation) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x82cc100a ^ 0x537);
        float newSaturation = Math.max(0.0f, Math.min(1.0f, saturation));
        float delta = Math.abs(this.saturation - newSaturation);
        if (delta > 0.0001f) {
            this.saturation = newSaturation;
            saveSettings();
        } else {
            this.saturation = newSaturation;
        }
        return this;
    }

    public ColorSetting setBrightness(float brightness) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x34218969 ^ 0x437);
        float newBrightness = Math.max(0.0f, Math.min(1.0f, brightness));
        float delta = Math.abs(this.brightness - newBrightness);
        if (delta > 0.0001f) {
            this.brightness = newBrightness;
            saveSettings();
        } else {
            this.brightness = newBrightness;
        }
        return this;
    }

    public ColorSetting setAlpha(float alpha) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xb8ca7617 ^ 0x2398);
        float newAlpha = Math.max(0.0f, Math.min(1.0f, alpha));
        float delta = Math.abs(this.alpha - newAlpha);
        if (delta > 0.0001f) {
            this.alpha = newAlpha;
            saveSettings();
        } else {
            this.alpha = newAlpha;
        }
        return this;
    }

    public void addToPreviousColors() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x5c419cb4 ^ 0x3481);
        int colorNoAlpha = getColorNoAlpha();
        for (int i = 0; i < previousColorsCount; i++) {
            if (previousColors[i] == colorNoAlpha) return;
        }
        if (previousColorsCount < 8) {
            System.arraycopy(previousColors, 0, previousColors, 1, previousColorsCount);
            previousColorsCount++;
        } else {
            System.arraycopy(previousColors, 0, previousColors, 1, 7);
        }
        previousColors[0] = colorNoAlpha;
    }

    public String getHexString() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x761c2218 ^ 0x127c);
        // Без альфа-канала
        int colorNoAlpha = getColorNoAlpha();
        HelperLoader.ensureLoaded();
        String format = StringDecoder.decode("", 247753946, -1757982691);
        return String.format(format, colorNoAlpha & 0x00FFFFFF);
    }

    private void saveSettings() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x2d13d381 ^ 0x255a);
        ConfigManager configManager = ConfigManager.getInstance();
        if (configManager != null && configManager.isInitialized() && !configManager.isLoading() && !configManager.isShuttingDown()) {
            configManager.saveAsync();
        }
    }
}
