package app.feature.effects;

import app.module.Category;
import app.gui.setting.ToggleSetting;
import app.gui.setting.ChoiceOption;
import app.gui.setting.NumberSetting;
import app.gui.Module;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

import net.minecraft.class_310;
import net.minecraft.class_3532;

public class AspectRatioModule extends Module {

    private final ToggleSetting animated;

    private final NumberSetting amplitude;

    private final NumberSetting speed;

    private final ToggleSetting usePreset;

    private final ChoiceOption presetMode;

    private final NumberSetting customRatio;

    private static AspectRatioModule instance;

    private static String[] nothing_to_see_here = new String[17];

    static {
        HelperLoader.load();
        nothing_to_see_here[0] = StringDecoder.decode("", -1581348735, -1944711539);
        HelperLoader.load();
        nothing_to_see_here[1] = StringDecoder.decode("", -1581348846, -1944711475);
        HelperLoader.load();
        nothing_to_see_here[2] = StringDecoder.decode("", -1581348610, -1944711446);
        HelperLoader.load();
        nothing_to_see_here[3] = StringDecoder.decode("", -1581348813, -1944711662);
        HelperLoader.load();
        nothing_to_see_here[4] = StringDecoder.decode("", -1581348863, -1944711597);
        HelperLoader.load();
        nothing_to_see_here[5] = StringDecoder.decode("", -1581348805, -1944711483);
        HelperLoader.load();
        nothing_to_see_here[6] = StringDecoder.decode("", -1581348625, -1944711440);
        HelperLoader.load();
        nothing_to_see_here[7] = StringDecoder.decode("", -1581348826, -1944711608);
        HelperLoader.load();
        nothing_to_see_here[8] = StringDecoder.decode("", -1581348752, -1944711555);
        HelperLoader.load();
        nothing_to_see_here[9] = StringDecoder.decode("", -1581348655, -1944711497);
        HelperLoader.load();
        nothing_to_see_here[10] = StringDecoder.decode("", -1581348629, -1944711577);
        HelperLoader.load();
        nothing_to_see_here[11] = StringDecoder.decode("", -1581348851, -1944711441);
        HelperLoader.load();
        nothing_to_see_here[12] = StringDecoder.decode("", -1581348611, -1944711639);
        HelperLoader.load();
        nothing_to_see_here[13] = StringDecoder.decode("", -1581348782, -1944711641);
        HelperLoader.load();
        nothing_to_see_here[14] = StringDecoder.decode("", -1581348733, -1944711635);
        HelperLoader.load();
        nothing_to_see_here[15] = StringDecoder.decode("", -1581348746, -1944711447);
        HelperLoader.load();
        nothing_to_see_here[16] = StringDecoder.decode("", -1581348662, -1944711622);
    }

    public AspectRatioModule() {
        super(StringDecoder.decode("", -1581348834, 1818100257),
                StringDecoder.decode("", -1581348655, 1818100419),
                Category.UTILS
        );

        HelperLoader.load();
        String animatedName = StringDecoder.decode("", -1581348820, 1818100333);
        HelperLoader.load();
        animated = new ToggleSetting(
                animatedName,
                StringDecoder.decode("", -1581348818, 1818100228)
        ).setValue(false);

        HelperLoader.load();
        String amplitudeName = StringDecoder.decode("", -1581348618, 1818100231);
        HelperLoader.load();
        amplitude = new NumberSetting(
                amplitudeName,
                StringDecoder.decode("", -1581348659, 1818100259)
        ).setValue(0.5f).range(0.1f, 2.0f).visible(animated::isValue);

        HelperLoader.load();
        String speedName = StringDecoder.decode("", -1581348834, 1818100390);
        HelperLoader.load();
        speed = new NumberSetting(
                speedName,
                StringDecoder.decode("", -1581348609, 1818100316)
        ).setValue(1.0f).range(0.1f, 5.0f).visible(animated::isValue);

        HelperLoader.load();
        String usePresetName = StringDecoder.decode("", -1581348829, 1818100240);
        HelperLoader.load();
        usePreset = new ToggleSetting(
                usePresetName,
                StringDecoder.decode("", -1581348794, 1818100395)
        ).setValue(false).visible(() -> {
            HelperLoader.load();
            CallTracer.trace(0x420eb747 ^ 0x1a56);
            return !animated.isValue();
        });

        HelperLoader.load();
        String presetModeName = StringDecoder.decode("", -1581348724, 1818100241);
        HelperLoader.load();
        ChoiceOption presetChoice = new ChoiceOption(
                presetModeName,
                StringDecoder.decode("", -1581348658, 1818100380)
        );
        String[] presets = new String[9];
        HelperLoader.load();
        presets[0] = StringDecoder.decode("", -1581348696, 1818100389);
        HelperLoader.load();
        presets[1] = StringDecoder.decode("", -1581348699, 1818100273);
        HelperLoader.load();
        presets[2] = StringDecoder.decode("", -1581348796, 1818100296);
        HelperLoader.load();
        presets[3] = StringDecoder.decode("", -1581348619, 1818100466);
        HelperLoader.load();
        presets[4] = StringDecoder.decode("", -1581348745, 1818100333);
        HelperLoader.load();
        presets[5] = StringDecoder.decode("", -1581348660, 1818100468);
        HelperLoader.load();
        presets[6] = StringDecoder.decode("", -1581348840, 1818100294);
        HelperLoader.load();
        presets[7] = StringDecoder.decode("", -1581348807, 1818100411);
        HelperLoader.load();
        presets[8] = StringDecoder.decode("", -1581348821, 1818100424);
        ChoiceOption presetValues = presetChoice.value(presets);
        HelperLoader.load();
        presetMode = presetValues.selected(StringDecoder.decode("", -1581348781, 1818100434))
                .visible(() -> {
                    HelperLoader.load();
                    CallTracer.trace(0xc89443d2 ^ 0x2462);
                    return usePreset.isValue() && !animated.isValue();
                });

        HelperLoader.load();
        String customRatioName = StringDecoder.decode("", -1581348778, 1818100390);
        HelperLoader.load();
        customRatio = new NumberSetting(
                customRatioName,
                StringDecoder.decode("", -1581348688, 1818100277)
        ).setValue(16f / 9f).range(0.5f, 3.0f).visible(() -> {
            HelperLoader.load();
            CallTracer.trace(0x4f1a1f0d ^ 0x3d42);
            return !usePreset.isValue() && !animated.isValue();
        });

        instance = this;

        settings(animated, amplitude, speed, usePreset, presetMode, customRatio);
    }

    public static AspectRatioModule getInstance() {
        HelperLoader.load();
        CallTracer.trace(0x37de4497 ^ 0xa67);
        return instance;
    }

    public float getAspectRatio() {
        HelperLoader.load();
        CallTracer.trace(0x33958377 ^ 0x3481);
        if (animated.isValue() && class_310.method_1551().field_1724 != null) {
            float pitch = class_310.method_1551().field_1724.method_36455();
            float yaw = class_310.method_1551().field_1724.method_36454();

            float time = (System.currentTimeMillis() % 600000L) / 1000.0f;
            double pitchRadians = Math.toRadians(pitch);
            double yawRadians = Math.toRadians(yaw);

            float speedFactor = time * speed.getValue();

            float wave1 = (float) Math.sin(pitchRadians + speedFactor);
            float wave2 = (float) Math.cos(yawRadians + speedFactor * 1.7f);
            float wave3 = (float) Math.sin(speedFactor * 2.3f);

            float combinedWave = (wave1 + wave2 + wave3) / 3.0f;
            float variation = combinedWave * amplitude.getValue();

            float baseRatio = 16f / 9f;
            float animatedRatio = baseRatio + variation * 1.5f;

            return class_3532.method_15363(animatedRatio, 0.5f, 3.0f);
        }

        if (usePreset.isValue()) {
            String preset = presetMode.getSelected();
            // map the selected label to its position in the ratio table below
            int index = -1;
            switch (preset.hashCode()) {
                case 48936 -> {
                    HelperLoader.load();
                    if (preset.equals(StringDecoder.decode("", -1581348730, 451905916))) {
                        index = 6;
                    }
                }
                case 50859 -> {
                    HelperLoader.load();
                    if (preset.equals(StringDecoder.decode("", -1581348810, 451905793))) {
                        index = 5;
                    }
                }
                case 51821 -> {
                    HelperLoader.load();
                    if (preset.equals(StringDecoder.decode("", -1581348728, 451905981))) {
                        index = 3;
                    }
                }
                case 52783 -> {
                    HelperLoader.load();
                    if (preset.equals(StringDecoder.decode("", -1581348827, 451905938))) {
                        index = 4;
                    }
                }
                case 1538494 -> {
                    HelperLoader.load();
                    if (preset.equals(StringDecoder.decode("", -1581348682, 451905855))) {
                        index = 1;
                    }
                }
                case 1569246 -> {
                    HelperLoader.load();
                    if (preset.equals(StringDecoder.decode("", -1581348750, 451906036))) {
                        index = 2;
                    }
                }
                case 1755398 -> {
                    HelperLoader.load();
                    if (preset.equals(StringDecoder.decode("", -1581348823, 451905915))) {
                        index = 7;
                    }
                }
                case 46918548 -> {
                    HelperLoader.load();
                    if (preset.equals(StringDecoder.decode("", -1581348722, 451905941))) {
                        index = 0;
                    }
                }
                default -> {
                }
            }
            float value = switch (index) {
                case 0 -> 16f / 10f;
                case 1 -> 7f / 3f;
                case 2 -> 32f / 9f;
                case 3 -> 4f / 3f;
                case 4 -> 5f / 4f;
                case 5 -> 3f / 2f;
                case 6 -> 1f;
                case 7 -> 9f / 16f;
                default -> 16f / 9f;
            };
            return value;
        }

        return customRatio.getValue();
    }
}
