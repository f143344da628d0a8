package app.companion;

import app.hooks.ColorUtil;
import app.render.EntityInterpolator;
import app.hud.EventHandler;
import app.geometry.TickEvent;
import app.geometry.RenderEvent;
import app.module.Category;
import app.gui.setting.NumberSlider;
import app.gui.setting.ToggleSetting;
import app.gui.setting.ChoiceOption;
import app.gui.setting.ColorSetting;
import app.gui.Module;
import app.client.core.render.draw.glow.GlowRenderer;
import app.render.debug.DebugRenderer;
import app.overlay.state.DebugDraw;

import java.util.ArrayList;
import java.util.List;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

import net.minecraft.class_1297;
import net.minecraft.class_1511;
import net.minecraft.class_243;
import net.minecraft.class_310;

public class CrystalEsp extends Module {

    private static CrystalEsp instance;

    // Decoded at class load; not read by this class.
    private static String[] stringPool = new String[17];

    static {
        HelperLoader.ensureLoaded();
        stringPool[0] = StringDecoder.decode("", 463239173, -1944711472);
        HelperLoader.ensureLoaded();
        stringPool[1] = StringDecoder.decode("", 463239391, -1944711453);
        HelperLoader.ensureLoaded();
        stringPool[2] = StringDecoder.decode("", 463239307, -1944711574);
        HelperLoader.ensureLoaded();
        stringPool[3] = StringDecoder.decode("", 463239241, -1944711672);
        HelperLoader.ensureLoaded();
        stringPool[4] = StringDecoder.decode("", 463239211, -1944711457);
        HelperLoader.ensureLoaded();
        stringPool[5] = StringDecoder.decode("", 463239409, -1944711486);
        HelperLoader.ensureLoaded();
        stringPool[6] = StringDecoder.decode("", 463239295, -1944711431);
        HelperLoader.ensureLoaded();
        stringPool[7] = StringDecoder.decode("", 463239244, -1944711676);
        HelperLoader.ensureLoaded();
        stringPool[8] = StringDecoder.decode("", 463239174, -1944711619);
        HelperLoader.ensureLoaded();
        stringPool[9] = StringDecoder.decode("", 463239378, -1944711643);
        HelperLoader.ensureLoaded();
        stringPool[10] = StringDecoder.decode("", 463239390, -1944711452);
        HelperLoader.ensureLoaded();
        stringPool[11] = StringDecoder.decode("", 463239421, -1944711637);
        HelperLoader.ensureLoaded();
        stringPool[12] = StringDecoder.decode("", 463239354, -1944711453);
        HelperLoader.ensureLoaded();
        stringPool[13] = StringDecoder.decode("", 463239200, -1944711676);
        HelperLoader.ensureLoaded();
        stringPool[14] = StringDecoder.decode("", 463239256, -1944711569);
        HelperLoader.ensureLoaded();
        stringPool[15] = StringDecoder.decode("", 463239171, -1944711625);
        HelperLoader.ensureLoaded();
        stringPool[16] = StringDecoder.decode("", 463239201, -1944711529);
    }

    public static CrystalEsp getInstance() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x2a290a04 ^ 0x1aa);
        return instance;
    }

    private final List<class_1511> crystals = new ArrayList<>();
    private final long startTime = System.currentTimeMillis();

    private final ChoiceOption crystalMode = new ChoiceOption(StringDecoder.decode("", 463239385, 1818100274), StringDecoder.decode("", 463239343, 1818100290), StringDecoder.decode("", 463239340, 1818100400), StringDecoder.decode("", 463239170, 1818100357), StringDecoder.decode("", 463239409, 1818100432), StringDecoder.decode("", 463239198, 1818100238));
    private final ColorSetting colorSetting = new ColorSetting(StringDecoder.decode("", 463239385, 1818100456), StringDecoder.decode("", 463239390, 1818100285)).value(-1).visible(() -> {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x9f4960e4 ^ 0x3c36);
        HelperLoader.ensureLoaded();
        return crystalMode.isSelected(StringDecoder.decode("", 463239340, 1374641957));
    });
    private final NumberSlider scaleSetting = new NumberSlider(StringDecoder.decode("", 463239301, 1818100353), StringDecoder.decode("", 463239222, 1818100404), 1.1f)
            .range(0.5f, 3.0f)
            .step(0.05f);
    private final NumberSlider heightOffsetSetting = new NumberSlider(StringDecoder.decode("", 463239281, 1818100385), StringDecoder.decode("", 463239373, 1818100403), 1f)
            .range(-2.0f, 2.0f)
            .step(0.05f);
    private final NumberSlider rotationSpeedSetting = new NumberSlider(StringDecoder.decode("", 463239411, 1818100360), StringDecoder.decode("", 463239349, 1818100260), 1.5f)
            .range(0.1f, 5.0f)
            .step(0.1f);
    private final NumberSlider alphaSetting = new NumberSlider(StringDecoder.decode("", 463239390, 1818100276), StringDecoder.decode("", 463239328, 1818100312), 180f)
            .range(10f, 255f)
            .step(1f);
    private final NumberSlider secondAlphaSetting = new NumberSlider(StringDecoder.decode("", 463239231, 1818100261), StringDecoder.decode("", 463239380, 1818100456), 220f)
            .range(50f, 255f)
            .step(1f);
    private final ToggleSetting secondLayerSetting = new ToggleSetting(StringDecoder.decode("", 463239397, 1818100416), StringDecoder.decode("", 463239395, 1818100452)).setValue(true);
    private final ToggleSetting glowEnabledSetting = new ToggleSetting(StringDecoder.decode("", 463239331, 1818100227), StringDecoder.decode("", 463239187, 1818100463)).setValue(true);
    private final NumberSlider glowSizeSetting = new NumberSlider(StringDecoder.decode("", 463239282, 1818100314), StringDecoder.decode("", 463239396, 1818100471), 2.5f)
            .range(0.5f, 8.0f)
            .step(0.1f)
            .visible(glowEnabledSetting::isValue);
    private final ToggleSetting boxSetting = new ToggleSetting(StringDecoder.decode("", 463239417, 1818100459), StringDecoder.decode("", 463239193, 1818100449)).setValue(true);

    public CrystalEsp() {
        super(StringDecoder.decode("", 463239307, 1818100402), StringDecoder.decode("", 463239413, 1818100375), Category.VISUAL);
        settings(
                crystalMode,
                colorSetting,
                scaleSetting,
                heightOffsetSetting,
                rotationSpeedSetting,
                alphaSetting,
                secondAlphaSetting,
                secondLayerSetting,
                glowEnabledSetting,
                glowSizeSetting,
                boxSetting
        );
        instance = this;
    }

    @EventHandler
    public void onTick(TickEvent event) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x2e535cf0 ^ 0x252e);
        if (class_310.method_1551().field_1687 == null) return;
        crystals.clear();

        for (class_1297 entity : class_310.method_1551().field_1687.method_18112()) {
            if (!(entity instanceof class_1511 crystal)) continue;
            if (!crystal.method_5805()) continue;
            crystals.add(crystal);
        }
    }

    @EventHandler
    public void onWorldRender(RenderEvent event) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xa39cf082 ^ 0x54d);
        if (crystals.isEmpty()) return;
        int crystalColor = getCrystalColor();
        float fillAlpha = alphaSetting.getValue() / 255.0f;
        float outlineAlpha = secondAlphaSetting.getValue() / 255.0f;
        DebugDraw.begin();
        for (class_1511 crystal : crystals) {
            renderCrystalBox(crystal, crystalColor, fillAlpha, false);
            if (secondLayerSetting.isValue()) renderCrystalBox(crystal, crystalColor, fillAlpha * 0.9f, true);
        }
        DebugDraw.end();
        if (boxSetting.isValue()) {
            DebugRenderer.begin();
            for (class_1511 crystal : crystals) {
                renderCrystalFlat(crystal, crystalColor, outlineAlpha, false);
                if (secondLayerSetting.isValue()) renderCrystalFlat(crystal, crystalColor, outlineAlpha, true);
            }
            DebugRenderer.end();
        }
        if (glowEnabledSetting.isValue()) {
            GlowRenderer.begin();
            for (class_1511 crystal : crystals) {
                class_243 pos = EntityInterpolator.interpolate(crystal);
                double y = pos.field_1351 + heightOffsetSetting.getValue();
                GlowRenderer.core(pos.field_1352, y, pos.field_1350, glowSizeSetting.getValue() * 0.35f, crystalColor, 0.85f);
                GlowRenderer.glow(pos.field_1352, y, pos.field_1350, glowSizeSetting.getValue(), crystalColor, 0.40f);
                GlowRenderer.glow(pos.field_1352, y, pos.field_1350, glowSizeSetting.getValue() * 1.45f, crystalColor, 0.20f);
            }
            GlowRenderer.end();
        }
    }

    private void renderCrystalBox(class_1511 crystal, int crystalColor, float alpha, boolean secondRotation) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xc18d45f4 ^ 0x3ac8);
        class_243 pos = EntityInterpolator.interpolate(crystal);
        float rotation = getRotation(secondRotation);

        DebugDraw.rotatedBox(
                pos.field_1352,
                pos.field_1351 + heightOffsetSetting.getValue(),
                pos.field_1350,
                scaleSetting.getValue() * (secondRotation ? 1.01f : 1.0f),
                rotation,
                rotation,
                crystalColor,
                alpha
        );
    }

    private void renderCrystalFlat(class_1511 crystal, int crystalColor, float alpha, boolean secondRotation) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xb188421b ^ 0x1bde);
        class_243 pos = EntityInterpolator.interpolate(crystal);
        float rotation = getRotation(secondRotation);

        DebugRenderer.rotatedBox(
                pos.field_1352,
                pos.field_1351 + heightOffsetSetting.getValue(),
                pos.field_1350,
                scaleSetting.getValue() * (secondRotation ? 1.01f : 1.0f),
                rotation,
                rotation,
                crystalColor,
                alpha
        );
    }

    private float getRotation(boolean secondRotation) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xfaba4dc8 ^ 0x3cba);
        double elapsed = (System.currentTimeMillis() - startTime) / 1000.0;
        float rotation = (float) (elapsed * rotationSpeedSetting.getValue() * 60.0);
        return secondRotation ? -rotation : rotation;
    }

    private int getCrystalColor() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x17f7c30f ^ 0x3a59);
        HelperLoader.ensureLoaded();
        if (crystalMode.isSelected(StringDecoder.decode("", 463239216, -1822039898))) {
            return colorSetting.getColorNoAlpha();
        }
        HelperLoader.ensureLoaded();
        if (crystalMode.isSelected(StringDecoder.decode("", 463239416, -1822039924))) {
            long now = System.currentTimeMillis();
            float progress = (now % 4000L) / 4000.0f;
            return ColorUtil.getClientColorAt(progress % 1.0f, 255);
        }
        return ColorUtil.getClientColor(255);
    }
}
