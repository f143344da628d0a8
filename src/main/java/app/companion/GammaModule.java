package app.companion;

import app.hooks2.ModuleRegistry;
import app.hud.EventHandler;
import app.geometry.TickEvent;
import app.module.Category;
import app.gui.Module;
import app.ui.base.TranslatableElement;
import app.gui.setting.ChoiceOption;
import app.gui.setting.NumberSlider;

import app.text.codec.StringDecoder;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_310;

public class GammaModule extends Module {
    private final ChoiceOption modeSetting;
    private final NumberSlider brightnessSlider;
    private boolean nightVisionApplied;
    private String lastMode;

    public GammaModule() {
        super(StringDecoder.decode("", -787720704, 1818100388), StringDecoder.decode("", -787720502, 1818100416), Category.WORLD);

        modeSetting = new ChoiceOption(StringDecoder.decode("", -787720603, 1818100413),
                StringDecoder.decode("", -787720513, 1818100255),
                StringDecoder.decode("", -787720516, 1818100434),
                new String[]{StringDecoder.decode("", -787720504, 1818100284),
                        StringDecoder.decode("", -787720670, 1818100233)});

        brightnessSlider = new NumberSlider(StringDecoder.decode("", -787720508, 1818100407),
                StringDecoder.decode("", -787720645, 1818100256), 1.0f)
                .range(0f, 1f)
                .step(0.01f)
                .visible(() -> modeSetting.isSelected(StringDecoder.decode("", -787720628, 1374642038)));

        lastMode = StringDecoder.decode("", -787720618, 1818100312);
        settings(new TranslatableElement[]{modeSetting, brightnessSlider});
    }

    public static GammaModule getInstance() {
        return ModuleRegistry.get(GammaModule.class);
    }

    @Override
    public void deactivate() {
        removeNightVision();
    }

    @EventHandler
    public void onTick(TickEvent event) {
        if (class_310.method_1551().field_1724 == null) return;

        String selected = modeSetting.getSelected();
        if (!selected.equals(lastMode)) {
            if (StringDecoder.decode("", -787720614, -1012937611).equals(lastMode)) {
                removeNightVision();
            }
            lastMode = selected;
        }

        if (modeSetting.isSelected(StringDecoder.decode("", -787720522, -1012937505))) {
            nightVisionApplied = true;
            if (!class_310.method_1551().field_1724.method_6059(class_1294.field_5925)) {
                class_310.method_1551().field_1724.method_6092(new class_1293(class_1294.field_5925,
                    Integer.MAX_VALUE, 0, false, false));
            }
        } else if (nightVisionApplied) {
            removeNightVision();
        }
    }

    public boolean isGammaMode() {
        return isState() && modeSetting.isSelected(StringDecoder.decode("", -787720625, -1885669550));
    }

    public float getBrightnessLevel() {
        return brightnessSlider.getValue();
    }

    private void removeNightVision() {
        if (class_310.method_1551().field_1724 != null && nightVisionApplied) {
            class_310.method_1551().field_1724.method_6016(class_1294.field_5925);
        }
        nightVisionApplied = false;
    }
}
