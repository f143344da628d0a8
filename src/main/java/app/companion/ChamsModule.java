package app.companion;

import app.hooks.ColorResolver;
import app.hooks.ColorUtil;
import app.copy.ChamsGlowRenderer;
import app.module.Category;
import app.gui.setting.NumberSlider;
import app.gui.setting.ToggleSetting;
import app.gui.setting.ColorSetting;
import app.gui.Module;

import app.text.codec.StringDecoder;
import app.text.codec.PathDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_2960;
import net.minecraft.class_310;

public class ChamsModule extends Module {

    @SuppressWarnings("unused")
    public static final class_2960 CHAMS_TEXTURE;

    private static ChamsModule instance;

    private final ToggleSetting selfChams;
    private final ToggleSetting playerChams;
    private final ToggleSetting mobChams;
    private final ColorSetting chamsColor;
    private final NumberSlider opacity;
    private final ToggleSetting glowEnabled;
    private final NumberSlider glowQuality;
    private final NumberSlider glowThickness;
    private final NumberSlider glowAlpha;

    // Filled at class load; not read anywhere in this class
    private static String[] nothing_to_see_here = new String[15];

    static {
        HelperLoader.ensureLoaded();
        nothing_to_see_here[0] = StringDecoder.decode("", 177606436, -1944711458);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[1] = StringDecoder.decode("", 177606485, -1944711651);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[2] = StringDecoder.decode("", 177606564, -1944711647);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[3] = StringDecoder.decode("", 177606495, -1944711522);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[4] = StringDecoder.decode("", 177606541, -1944711434);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[5] = StringDecoder.decode("", 177606633, -1944711536);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[6] = StringDecoder.decode("", 177606494, -1944711617);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[7] = StringDecoder.decode("", 177606459, -1944711572);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[8] = StringDecoder.decode("", 177606472, -1944711434);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[9] = StringDecoder.decode("", 177606541, -1944711603);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[10] = StringDecoder.decode("", 177606473, -1944711471);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[11] = StringDecoder.decode("", 177606462, -1944711587);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[12] = StringDecoder.decode("", 177606607, -1944711476);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[13] = StringDecoder.decode("", 177606599, -1944711577);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[14] = StringDecoder.decode("", 177606537, -1944711657);
        HelperLoader.ensureLoaded();
        String texturePath = StringDecoder.decode("", 177606583, -1944711524);
        HelperLoader.ensureLoaded();
        CHAMS_TEXTURE = class_2960.method_60655("winvi", PathDecoder.decode(texturePath));
    }

    public ChamsModule() {
        super(StringDecoder.decode("", 177606569, 1818100469), StringDecoder.decode("", 177606517, 1818100271), Category.VISUAL);
        HelperLoader.ensureLoaded();
        String selfName = StringDecoder.decode("", 177606421, 1818100314);
        HelperLoader.ensureLoaded();
        selfChams = new ToggleSetting(selfName, StringDecoder.decode("", 177606628, 1818100269)).setValue(false);
        HelperLoader.ensureLoaded();
        String playerName = StringDecoder.decode("", 177606604, 1818100372);
        HelperLoader.ensureLoaded();
        playerChams = new ToggleSetting(playerName, StringDecoder.decode("", 177606512, 1818100273)).setValue(true);
        HelperLoader.ensureLoaded();
        String mobName = StringDecoder.decode("", 177606542, 1818100248);
        HelperLoader.ensureLoaded();
        mobChams = new ToggleSetting(mobName, StringDecoder.decode("", 177606497, 1818100402)).setValue(false);
        HelperLoader.ensureLoaded();
        String colorName = StringDecoder.decode("", 177606451, 1818100300);
        HelperLoader.ensureLoaded();
        chamsColor = new ColorSetting(colorName, StringDecoder.decode("", 177606464, 1818100311)).value(0xFFFFFFFF);
        HelperLoader.ensureLoaded();
        String opacityName = StringDecoder.decode("", 177606541, 1818100313);
        HelperLoader.ensureLoaded();
        opacity = new NumberSlider(opacityName, StringDecoder.decode("", 177606523, 1818100399), 100.0f).range(0.0f, 100.0f).step(1.0f);
        HelperLoader.ensureLoaded();
        String glowName = StringDecoder.decode("", 177606424, 1818100229);
        HelperLoader.ensureLoaded();
        glowEnabled = new ToggleSetting(glowName, StringDecoder.decode("", 177606433, 1818100407)).setValue(false);
        HelperLoader.ensureLoaded();
        String qualityName = StringDecoder.decode("", 177606580, 1818100360);
        HelperLoader.ensureLoaded();
        glowQuality = new NumberSlider(qualityName, StringDecoder.decode("", 177606554, 1818100434), 1.0f).range(0.0f, 1.0f).step(0.05f).visible(glowEnabled::isValue);
        HelperLoader.ensureLoaded();
        String thicknessName = StringDecoder.decode("", 177606544, 1818100271);
        HelperLoader.ensureLoaded();
        glowThickness = new NumberSlider(thicknessName, StringDecoder.decode("", 177606507, 1818100408), 15.0f).range(0.5f, 15.0f).step(0.5f).visible(glowEnabled::isValue);
        HelperLoader.ensureLoaded();
        String alphaName = StringDecoder.decode("", 177606608, 1818100474);
        HelperLoader.ensureLoaded();
        glowAlpha = new NumberSlider(alphaName, StringDecoder.decode("", 177606467, 1818100270), 0.1f).range(0.0f, 1.0f).step(0.01f).visible(glowEnabled::isValue);
        this.settings(selfChams, playerChams, mobChams, chamsColor, opacity,
                glowEnabled, glowQuality, glowThickness, glowAlpha);
        instance = this;
    }

    public static ChamsModule getInstance() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x5855c150 ^ 0x2248);
        return instance;
    }

    public boolean shouldPaintEntity(class_1297 entity) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x94f4c394 ^ 0x2892);
        if (!this.isState() || entity == null) return false;
        if (entity == class_310.method_1551().field_1724) return selfChams.isValue();
        if (entity instanceof class_1657) return playerChams.isValue();
        return entity instanceof class_1309 && mobChams.isValue();
    }

    public int getChamsColor() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xf9fa1b23 ^ 0x3234);
        int alpha = (chamsColor.getColor() >> 24) & 0xFF;
        int rgb = ColorResolver.resolve(chamsColor.getColorNoAlpha(), 255);
        float multiplier = opacity.getValue() / 100.0f;
        int finalAlpha = Math.max(0, Math.min(255, Math.round(alpha * multiplier)));
        return ColorUtil.withAlpha(rgb, finalAlpha);
    }

    public int getFillAlphaValue() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xab8fbd34 ^ 0x1c96);
        return (getChamsColor() >>> 24) & 0xFF;
    }

    public boolean shouldRenderGlow(class_1297 entity) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x3cf9b8c0 ^ 0x2352);
        return glowEnabled.isValue() && shouldPaintEntity(entity);
    }

    public int getGlowColor() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x52461302 ^ 0x2640);
        int alpha = Math.max(0, Math.min(255, Math.round(glowAlpha.getValue() * 255.0f)));
        return ColorUtil.withAlpha(ColorUtil.getClientColor(), alpha);
    }

    public float getGlowQualityValue() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xa78a6c14 ^ 0x7a2);
        return glowQuality.getValue();
    }

    public float getGlowThickness() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x56f2c4e2 ^ 0x15ec);
        return glowThickness.getValue() * 2.0f;
    }

    @Override
    public void deactivate() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x37a60b06 ^ 0x1efd);
        super.deactivate();
        ChamsGlowRenderer.shutdown();
    }
}
