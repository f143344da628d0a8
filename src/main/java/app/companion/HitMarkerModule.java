package app.companion;

import app.hooks.ColorUtil;
import app.hud.EventBus;
import app.hud.EventHandler;
import app.geometry.RenderEvent;
import app.geometry.TargetHolder;
import app.gui.Module;
import app.module.ModuleCategory;
import app.gui.setting.ChoiceOption;
import app.gui.setting.ColorSetting;
import app.gui.setting.NumberSlider;
import app.gui.setting.ToggleSetting;
import app.overlay.state.DebugDraw;
import app.render.debug.DebugRenderer;
import app.render.effects4.Particle;
import app.client.core.render.draw.glow.GlowRenderer;
import app.text.codec.CallTracer;
import app.text.codec.HelperLoader;
import app.text.codec.StringDecoder;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_239;
import net.minecraft.class_310;
import net.minecraft.class_3966;

/**
 * Вспышки в точке удара игрока: бокс на месте удара и, по настройкам,
 * свечение и второй бокс поверх.
 */
public class HitMarkerModule extends Module {

    private final List<Particle> markers = new ArrayList<>();

    private final ChoiceOption modeSetting;
    private final ColorSetting colorSetting;
    private final NumberSlider sizeSetting;
    private final NumberSlider durationSetting;
    private final ToggleSetting glowSetting;
    private final ToggleSetting boxSetting;

    // Заполняется при загрузке класса, в самом классе не читается
    private static String[] strings = new String[15];

    static {
        HelperLoader.init();
        strings[0] = StringDecoder.decode("", -1271899292, -1944711605);
        HelperLoader.init();
        strings[1] = StringDecoder.decode("", -1271899349, -1944711483);
        HelperLoader.init();
        strings[2] = StringDecoder.decode("", -1271899255, -1944711597);
        HelperLoader.init();
        strings[3] = StringDecoder.decode("", -1271899285, -1944711572);
        HelperLoader.init();
        strings[4] = StringDecoder.decode("", -1271899308, -1944711426);
        HelperLoader.init();
        strings[5] = StringDecoder.decode("", -1271899287, -1944711525);
        HelperLoader.init();
        strings[6] = StringDecoder.decode("", -1271899141, -1944711608);
        HelperLoader.init();
        strings[7] = StringDecoder.decode("", -1271899390, -1944711537);
        HelperLoader.init();
        strings[8] = StringDecoder.decode("", -1271899296, -1944711434);
        HelperLoader.init();
        strings[9] = StringDecoder.decode("", -1271899245, -1944711568);
        HelperLoader.init();
        strings[10] = StringDecoder.decode("", -1271899139, -1944711475);
        HelperLoader.init();
        strings[11] = StringDecoder.decode("", -1271899177, -1944711547);
        HelperLoader.init();
        strings[12] = StringDecoder.decode("", -1271899308, -1944711526);
        HelperLoader.init();
        strings[13] = StringDecoder.decode("", -1271899377, -1944711597);
        HelperLoader.init();
        strings[14] = StringDecoder.decode("", -1271899277, -1944711433);
    }

    public HitMarkerModule() {
        super(StringDecoder.decode("", -1271899222, 1818100264), StringDecoder.decode("", -1271899371, 1818100435),
                ModuleCategory.VISUAL);

        HelperLoader.init();
        String modeName = StringDecoder.decode("", -1271899347, 1818100475);
        HelperLoader.init();
        String modeDescription = StringDecoder.decode("", -1271899150, 1818100237);
        HelperLoader.init();
        String defaultMode = StringDecoder.decode("", -1271899232, 1818100408);
        String[] modes = new String[3];
        HelperLoader.init();
        modes[0] = StringDecoder.decode("", -1271899314, 1818100236);
        HelperLoader.init();
        modes[1] = StringDecoder.decode("", -1271899213, 1818100392);
        HelperLoader.init();
        modes[2] = StringDecoder.decode("", -1271899287, 1818100419);
        modeSetting = new ChoiceOption(modeName, modeDescription, defaultMode, modes);

        HelperLoader.init();
        String colorName = StringDecoder.decode("", -1271899223, 1818100242);
        HelperLoader.init();
        colorSetting = new ColorSetting(colorName, StringDecoder.decode("", -1271899236, 1818100383))
                .value(0xFF2A2A).visible(() -> {
                    HelperLoader.init();
                    CallTracer.trace(0xF1A0D8AD);
                    HelperLoader.init();
                    return modeSetting.isSelected(StringDecoder.decode("", -1271899299, 1374642130));
                });

        HelperLoader.init();
        String sizeName = StringDecoder.decode("", -1271899210, 1818100304);
        HelperLoader.init();
        sizeSetting = new NumberSlider(sizeName, StringDecoder.decode("", -1271899146, 1818100249), 0.15f)
                .range(0.05f, 0.5f).step(0.01f);

        HelperLoader.init();
        String durationName = StringDecoder.decode("", -1271899174, 1818100307);
        HelperLoader.init();
        durationSetting = new NumberSlider(durationName, StringDecoder.decode("", -1271899284, 1818100316), 100f)
                .range(20, 300);

        HelperLoader.init();
        String glowName = StringDecoder.decode("", -1271899283, 1818100471);
        HelperLoader.init();
        glowSetting = new ToggleSetting(glowName, StringDecoder.decode("", -1271899270, 1818100250)).setValue(true);

        HelperLoader.init();
        String boxName = StringDecoder.decode("", -1271899390, 1818100236);
        HelperLoader.init();
        boxSetting = new ToggleSetting(boxName, StringDecoder.decode("", -1271899349, 1818100281)).setValue(true);

        settings(modeSetting, colorSetting, sizeSetting, durationSetting, glowSetting, boxSetting);
    }

    @Override
    public void activate() {
        HelperLoader.init();
        CallTracer.trace(0xBFEC67CC);
        EventBus.register(this);
        markers.clear();
    }

    @Override
    public void deactivate() {
        HelperLoader.init();
        CallTracer.trace(0x086F4E2B);
        EventBus.unregister(this);
        markers.clear();
    }

    /** Добавляет вспышку при атаке по цели. */
    @EventHandler
    public void onAttack(TargetHolder event) {
        HelperLoader.init();
        CallTracer.trace(0x3B3D7160);
        // Точные координаты удара, если цель под прицелом, иначе — центр её хитбокса
        class_239 hit = class_310.method_1551().field_1765;
        if (hit instanceof class_3966 ehr && ehr.method_17782() == event.getTarget()) {
            var loc = ehr.method_17784();
            markers.add(new Particle(loc.field_1352, loc.field_1351, loc.field_1350, sizeSetting.getValue(), durationSetting.getInt(), false));
        } else {
            markers.add(new Particle(event.getTarget().method_23317(),
                    event.getTarget().method_23318() + event.getTarget().method_17682() / 2.0,
                    event.getTarget().method_23321(),
                    sizeSetting.getValue(), durationSetting.getInt(), false));
        }
    }

    @EventHandler
    public void onWorldRender(RenderEvent event) {
        HelperLoader.init();
        CallTracer.trace(0xC3CD0C2A);
        if (markers.isEmpty()) return;

        markers.removeIf(m -> {
            m.update(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            return m.isDead();
        });
        if (markers.isEmpty()) return;

        float progress = (System.currentTimeMillis() % 4000L) / 4000f;
        int color = pulseColor(progress, 255);

        if (glowSetting.isValue()) {
            GlowRenderer.begin();
            for (Particle p : markers) {
                float size = p.getCurrentSize(false, 0, 0);
                GlowRenderer.glow(p.x, p.y, p.z, size * 1.5f, color, p.getAlpha() * 0.4f);
                GlowRenderer.core(p.x, p.y, p.z, size * 0.4f, color, p.getAlpha() * 0.9f);
            }
            GlowRenderer.end();
        }

        DebugDraw.begin();
        for (Particle p : markers) {
            float size = p.getCurrentSize(false, 0, 0);
            DebugDraw.box(p.x, p.y, p.z, size, color, p.getAlpha() * 0.15f);
        }
        DebugDraw.end();

        if (boxSetting.isValue()) {
            DebugRenderer.begin();
            for (Particle p : markers) {
                float size = p.getCurrentSize(false, 0, 0);
                DebugRenderer.box(p.x, p.y, p.z, size, color, p.getAlpha() * 0.8f);
            }
            DebugRenderer.end();
        }
    }

    private int pulseColor(float progress, int alpha) {
        HelperLoader.init();
        CallTracer.trace(0x8716DC9E);
        HelperLoader.init();
        if (modeSetting.isSelected(StringDecoder.decode("", -1271899245, -807821035))) return ColorUtil.replAlpha(colorSetting.getColorNoAlpha(), alpha);
        HelperLoader.init();
        if (modeSetting.isSelected(StringDecoder.decode("", -1271899227, -807820806))) return ColorUtil.getClientColorAt(progress % 1.0f, alpha);
        return ColorUtil.getClientColor(alpha);
    }
}
