package app.companion;

import app.hooks2.ModuleRegistry;
import app.mixin.ClientWorldAccessor;
import app.hud.EventBus;
import app.hud.EventHandler;
import app.geometry.PacketEvent;
import app.geometry.TickEvent;
import app.module.ModuleCategory;
import app.gui.setting.NumberSlider;
import app.gui.setting.ChoiceOption;
import app.gui.Module;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

import net.minecraft.class_2761;
import net.minecraft.class_310;

/**
 * Global time module for world lighting and environment.
 * Manages world time settings, brightness, and color correction.
 */
public class WorldTimeModule extends Module {
    private final ChoiceOption timeMode;
    private final NumberSlider fixedTimeSetting;
    private final NumberSlider saturationSetting;
    private final NumberSlider brightnessSetting;
    private static String[] nothing_to_see_here = new String[15];

    // Decoded when the class loads; not read anywhere in this class.
    static {
        HelperLoader.load();
        nothing_to_see_here[0] = StringDecoder.decode("", 555084430, -1944711548);
        HelperLoader.load();
        nothing_to_see_here[1] = StringDecoder.decode("", 555084523, -1944711580);
        HelperLoader.load();
        nothing_to_see_here[2] = StringDecoder.decode("", 555084378, -1944711539);
        HelperLoader.load();
        nothing_to_see_here[3] = StringDecoder.decode("", 555084419, -1944711476);
        HelperLoader.load();
        nothing_to_see_here[4] = StringDecoder.decode("", 555084533, -1944711619);
        HelperLoader.load();
        nothing_to_see_here[5] = StringDecoder.decode("", 555084344, -1944711576);
        HelperLoader.load();
        nothing_to_see_here[6] = StringDecoder.decode("", 555084376, -1944711449);
        HelperLoader.load();
        nothing_to_see_here[7] = StringDecoder.decode("", 555084458, -1944711448);
        HelperLoader.load();
        nothing_to_see_here[8] = StringDecoder.decode("", 555084514, -1944711475);
        HelperLoader.load();
        nothing_to_see_here[9] = StringDecoder.decode("", 555084458, -1944711443);
        HelperLoader.load();
        nothing_to_see_here[10] = StringDecoder.decode("", 555084461, -1944711549);
        HelperLoader.load();
        nothing_to_see_here[11] = StringDecoder.decode("", 555084495, -1944711435);
        HelperLoader.load();
        nothing_to_see_here[12] = StringDecoder.decode("", 555084520, -1944711484);
        HelperLoader.load();
        nothing_to_see_here[13] = StringDecoder.decode("", 555084329, -1944711609);
        HelperLoader.load();
        nothing_to_see_here[14] = StringDecoder.decode("", 555084460, -1944711456);
    }

    public static WorldTimeModule getInstance() {
        HelperLoader.load();
        CallTracer.trace(0x21165267 ^ 0x160b);
        return ModuleRegistry.get(WorldTimeModule.class);
    }

    /**
     * Prepares the decoder and decodes one constant; usable inside the super() call.
     */
    private static String loadAndDecode(int key, int salt) {
        HelperLoader.load();
        return StringDecoder.decode("", key, salt);
    }

    public WorldTimeModule() {
        super(loadAndDecode(555084292, 1818100462), loadAndDecode(555084476, 1818100304),
                ModuleCategory.WORLD);

        HelperLoader.load();
        String modeTitle = StringDecoder.decode("", 555084346, 1818100231);
        HelperLoader.load();
        String modeDescription = StringDecoder.decode("", 555084495, 1818100417);
        HelperLoader.load();
        String modeDefault = StringDecoder.decode("", 555084330, 1818100257);

        String[] modes = new String[5];
        HelperLoader.load();
        modes[0] = StringDecoder.decode("", 555084494, 1818100317);
        HelperLoader.load();
        modes[1] = StringDecoder.decode("", 555084497, 1818100407);
        HelperLoader.load();
        modes[2] = StringDecoder.decode("", 555084449, 1818100386);
        HelperLoader.load();
        modes[3] = StringDecoder.decode("", 555084502, 1818100260);
        HelperLoader.load();
        modes[4] = StringDecoder.decode("", 555084474, 1818100468);
        timeMode = new ChoiceOption(modeTitle, modeDescription, modeDefault, modes);

        HelperLoader.load();
        String fixedTimeTitle = StringDecoder.decode("", 555084501, 1818100427);
        HelperLoader.load();
        fixedTimeSetting = new NumberSlider(fixedTimeTitle,
                StringDecoder.decode("", 555084480, 1818100283), 1000f)
                .range(0, 24000)
                .visible(() -> {
                    HelperLoader.load();
                    CallTracer.trace(0xf2bf2f7a ^ 0x21e9);
                    ChoiceOption mode = this.timeMode;
                    HelperLoader.load();
                    return mode.isSelected(StringDecoder.decode("", 555084303, 1374642015));
                });

        HelperLoader.load();
        String saturationTitle = StringDecoder.decode("", 555084373, 1818100224);
        HelperLoader.load();
        saturationSetting = new NumberSlider(saturationTitle,
                StringDecoder.decode("", 555084301, 1818100358), 0f)
                .range(-1f, 1f)
                .step(0.1f);

        HelperLoader.load();
        String brightnessTitle = StringDecoder.decode("", 555084541, 1818100353);
        HelperLoader.load();
        brightnessSetting = new NumberSlider(brightnessTitle,
                StringDecoder.decode("", 555084379, 1818100239), 0f)
                .range(-1f, 1f)
                .step(0.1f);

        settings(timeMode, fixedTimeSetting, saturationSetting, brightnessSetting);
    }

    public float getBrightnessValue() {
        HelperLoader.load();
        CallTracer.trace(0xe54bb33d ^ 0x576);
        return brightnessSetting.getValue();
    }

    public float getSaturationFactor() {
        HelperLoader.load();
        CallTracer.trace(0x669ff12f ^ 0x3f11);
        return 1f + saturationSetting.getValue();
    }

    @Override
    public void activate() {
        HelperLoader.load();
        CallTracer.trace(0x36282099 ^ 0x2eab);
        EventBus.register(this);
    }

    @Override
    public void deactivate() {
        HelperLoader.load();
        CallTracer.trace(0xde5ae13e ^ 0x122f);
        EventBus.unregister(this);
    }

    public long getInternalTime() {
        HelperLoader.load();
        CallTracer.trace(0xa6e60dd8 ^ 0x26e1);
        HelperLoader.load();
        if (timeMode.isSelected(StringDecoder.decode("", 555084508, 1546549535)))
            return 1000;
        HelperLoader.load();
        if (timeMode.isSelected(StringDecoder.decode("", 555084326, 1546549581)))
            return 6000;
        HelperLoader.load();
        if (timeMode.isSelected(StringDecoder.decode("", 555084504, 1546549615)))
            return 13000;
        HelperLoader.load();
        if (timeMode.isSelected(StringDecoder.decode("", 555084412, 1546549759)))
            return 18000;
        return (long) fixedTimeSetting.getValue();
    }

    @EventHandler
    public void onTick(TickEvent event) {
        HelperLoader.load();
        CallTracer.trace(0xbe5c10c3 ^ 0x177e);
        if (class_310.method_1551().field_1687 != null) {
            ((ClientWorldAccessor) class_310.method_1551().field_1687).rivalvisual$getClientWorldProperties()
                    .method_165(getInternalTime());
        }
    }

    // Cancels incoming class_2761 packets so the chosen time stays in place.
    @EventHandler
    public void onPacket(PacketEvent event) {
        HelperLoader.load();
        CallTracer.trace(0xbf49bc3e ^ 0x3dc2);
        if (event.getType() == PacketEvent.Type.RECEIVE)
            if (event.getPacket() instanceof class_2761)
                event.cancel();
    }
}
