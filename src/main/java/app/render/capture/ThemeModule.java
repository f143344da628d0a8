package app.render.capture;

import app.hooks2.ModuleRegistry;
import app.module.ModuleCategory;
import app.gui.setting.NumberSlider;
import app.gui.setting.ToggleSetting;
import app.gui.setting.ChoiceOption;
import app.gui.setting.ButtonOption;
import app.gui.setting.ColorSetting;
import app.gui.Module;
import app.module.core.ConfigWindowManager;
import app.module.core.ColorPickerInstance;

import java.awt.Color;

import app.text.codec.StringDecoder;

import lombok.Getter;

import net.minecraft.class_310;

@Getter
public class ThemeModule extends Module {
    public static ThemeModule getInstance() {
        return ModuleRegistry.get(ThemeModule.class);
    }

    public final ButtonOption openThemesButton;
    public final ColorSetting clientColor, mainGuiColor, subGuiColor, textColor, separatorColor;
    public final NumberSlider cornerRadius, hudCornerRadius;

    public final ToggleSetting enableBlur;
    public final NumberSlider blurSize, blurQuality;

    public final ToggleSetting glow;
    public final NumberSlider glowIntensity;
    public final ColorSetting glowColor;

    public final ToggleSetting enableGradient;
    public final NumberSlider animationSpeed;
    public final ChoiceOption colorCount;
    public final ColorSetting color1, color2, color3, color4;

    public final ToggleSetting colorIcons;
    public final ToggleSetting colorText;

    public final ToggleSetting showSmallText;
    public final NumberSlider hudScale;

    public ThemeModule() {
        super(StringDecoder.decode("", -486397078, 1818100304), StringDecoder.decode("", -486397118, 1818100297), ModuleCategory.CLIENT);
        openThemesButton = new ButtonOption(StringDecoder.decode("", -486396988, 1818100371), StringDecoder.decode("", -486397115, 1818100244)).setButtonName(StringDecoder.decode("", -486397155, 1818100308)).setRunnable(() -> {
            if (class_310.method_1551().field_1755 == ColorPickerInstance.INSTANCE) {
                ConfigWindowManager.getInstance().openThemeWindow();
            }
        });

        clientColor = new ColorSetting(StringDecoder.decode("", -486396946, 1818100412), StringDecoder.decode("", -486397077, 1818100258)).value(0xFF6C9AFD);
        mainGuiColor = new ColorSetting(StringDecoder.decode("", -486396948, 1818100473), StringDecoder.decode("", -486396955, 1818100430)).value(0xB4000000);
        subGuiColor = new ColorSetting(StringDecoder.decode("", -486397056, 1818100273), StringDecoder.decode("", -486396977, 1818100233)).value(0x62000000);
        textColor = new ColorSetting(StringDecoder.decode("", -486396992, 1818100371), StringDecoder.decode("", -486397161, 1818100272)).value(0xFFFFFFFF);
        separatorColor = new ColorSetting(StringDecoder.decode("", -486397177, 1818100353), StringDecoder.decode("", -486397056, 1818100233)).value(0x9D000000);

        cornerRadius = new NumberSlider(StringDecoder.decode("", -486397046, 1818100406), StringDecoder.decode("", -486397033, 1818100444), 25.0f).range(0.0f, 50.0f).step(0.5f).suffix("");
        hudCornerRadius = new NumberSlider(StringDecoder.decode("", -486397070, 1818100476), StringDecoder.decode("", -486396967, 1818100467), 15.0f).range(0.0f, 30.0f).step(0.5f).suffix("");

        enableBlur = new ToggleSetting(StringDecoder.decode("", -486396953, 1818100262), StringDecoder.decode("", -486397058, 1818100306)).setValue(true);
        blurSize = new NumberSlider(StringDecoder.decode("", -486397067, 1818100271), StringDecoder.decode("", -486396952, 1818100270), 5.0f).range(0.0f, 20.0f).step(0.5f).suffix("").visible(enableBlur::isValue);
        blurQuality = new NumberSlider(StringDecoder.decode("", -486397069, 1818100424), StringDecoder.decode("", -486397110, 1818100263), 1.0f).range(0.25f, 1.0f).step(0.05f).visible(enableBlur::isValue);

        glow = new ToggleSetting(StringDecoder.decode("", -486397065, 1818100457), StringDecoder.decode("", -486397037, 1818100363)).setValue(false);
        glowIntensity = new NumberSlider(StringDecoder.decode("", -486397184, 1818100270), StringDecoder.decode("", -486396962, 1818100232), 0.3f).range(0.1f, 1.5f).step(0.05f).visible(glow::isValue);
        glowColor = new ColorSetting(StringDecoder.decode("", -486396969, 1818100432), StringDecoder.decode("", -486397135, 1818100246)).value(0xFF000000).visible(glow::isValue);

        enableGradient = new ToggleSetting(StringDecoder.decode("", -486397005, 1818100422), StringDecoder.decode("", -486396941, 1818100444)).setValue(false);
        animationSpeed = new NumberSlider(StringDecoder.decode("", -486396958, 1818100453), StringDecoder.decode("", -486396988, 1818100258), 1.0f).range(0.1f, 5.0f).step(0.1f).visible(enableGradient::isValue);
        colorCount = new ChoiceOption(StringDecoder.decode("", -486397159, 1818100242), StringDecoder.decode("", -486396997, 1818100282), "4", "1", "2", "3", "4").visible(enableGradient::isValue);
        color1 = new ColorSetting(StringDecoder.decode("", -486397069, 1818100403), StringDecoder.decode("", -486397049, 1818100246)).value(0xFF35B8FF).visible(enableGradient::isValue);
        color2 = new ColorSetting(StringDecoder.decode("", -486396947, 1818100383), StringDecoder.decode("", -486397034, 1818100465)).value(0xFF0077FF).visible(enableGradient::isValue);
        color3 = new ColorSetting(StringDecoder.decode("", -486397071, 1818100267), StringDecoder.decode("", -486397006, 1818100231)).value(0xFFFF269C).visible(enableGradient::isValue);
        color4 = new ColorSetting(StringDecoder.decode("", -486396959, 1818100445), StringDecoder.decode("", -486397165, 1818100287)).value(0xFFFFCC9B).visible(enableGradient::isValue);

        colorIcons = new ToggleSetting(StringDecoder.decode("", -486397029, 1818100266), StringDecoder.decode("", -486396960, 1818100471)).setValue(true);
        colorText = new ToggleSetting(StringDecoder.decode("", -486396959, 1818100308), StringDecoder.decode("", -486396989, 1818100268)).setValue(false);

        showSmallText = new ToggleSetting(StringDecoder.decode("", -486397079, 1818100375), StringDecoder.decode("", -486397146, 1818100421)).setValue(true);
        hudScale = new NumberSlider(StringDecoder.decode("", -486396942, 1818100241), StringDecoder.decode("", -486397112, 1818100476), 1.0f).range(0.5f, 2.0f).step(0.05f);

        settings(openThemesButton, clientColor, mainGuiColor, subGuiColor, textColor, separatorColor, cornerRadius, hudCornerRadius, enableBlur, blurSize, blurQuality, glow, glowIntensity, glowColor, enableGradient, animationSpeed, colorCount, color1, color2, color3, color4, colorIcons, colorText, showSmallText, hudScale);
        setState(true);
    }

    public int getColorCountValue() {
        return switch (colorCount.getValue()) {
            case "1" -> 1;
            case "2" -> 2;
            case "3" -> 3;
            case "4" -> 4;
            default -> 4;
        };
    }

    // Position is wrapped into [0, 1) and mapped onto a looping gradient of the selected colors
    public Color getColor(float position) {
        if (!enableGradient.isValue()) {
            return new Color(color1.getColor(), true);
        }

        int count = getColorCountValue();
        float pos = position % 1.0f;
        if (pos < 0) {
            pos += 1.0f;
        }

        if (count == 1) {
            return new Color(color1.getColor(), true);
        } else if (count == 2) {
            return blendColor(color1.getColor(), color2.getColor(), pos);
        } else if (count == 3) {
            float segmentSize = 1.0f / 3.0f;
            if (pos < segmentSize) {
                return blendColor(color1.getColor(), color2.getColor(), pos / segmentSize);
            } else if (pos < segmentSize * 2) {
                return blendColor(color2.getColor(), color3.getColor(), (pos - segmentSize) / segmentSize);
            } else {
                return blendColor(color3.getColor(), color1.getColor(), (pos - segmentSize * 2) / segmentSize);
            }
        } else {
            float segmentSize = 1.0f / 4.0f;
            if (pos < segmentSize) {
                return blendColor(color1.getColor(), color2.getColor(), pos / segmentSize);
            } else if (pos < segmentSize * 2) {
                return blendColor(color2.getColor(), color3.getColor(), (pos - segmentSize) / segmentSize);
            } else if (pos < segmentSize * 3) {
                return blendColor(color3.getColor(), color4.getColor(), (pos - segmentSize * 2) / segmentSize);
            } else {
                return blendColor(color4.getColor(), color1.getColor(), (pos - segmentSize * 3) / segmentSize);
            }
        }
    }

    private Color blendColor(int c1, int c2, float t) {
        int a1 = (c1 >> 24) & 0xFF;
        int r1 = (c1 >> 16) & 0xFF;
        int g1 = (c1 >> 8)  & 0xFF;
        int b1 = (c1)       & 0xFF;

        int a2 = (c2 >> 24) & 0xFF;
        int r2 = (c2 >> 16) & 0xFF;
        int g2 = (c2 >> 8)  & 0xFF;
        int b2 = (c2)       & 0xFF;

        int na = (int) (a1 + (a2 - a1) * t);
        int nr = (int) (r1 + (r2 - r1) * t);
        int ng = (int) (g1 + (g2 - g1) * t);
        int nb = (int) (b1 + (b2 - b1) * t);

        return new Color((na << 24) | (nr << 16) | (ng << 8) | nb, true);
    }
}
