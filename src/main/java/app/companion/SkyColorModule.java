package app.companion;

import app.hooks.ColorUtil;
import app.hooks2.ModuleRegistry;
import app.module.Category;
import app.gui.Module;
import app.gui.setting.ChoiceOption;
import app.gui.setting.ColorSetting;
import app.gui.setting.NumberSlider;
import app.gui.setting.OptionGroup;
import app.gui.setting.ToggleSetting;
import app.ui.base.TranslatableElement;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

import net.minecraft.class_310;

/**
 * Per-dimension sky color override and a cloud color override, with optional smooth blending of
 * the sky color between frames.
 */
public class SkyColorModule
extends Module {
    private final ToggleSetting overrideSky;
    private final ChoiceOption skyMode;
    private final ColorSetting skyColor;
    private final ToggleSetting netherOverrideSky;
    private final ChoiceOption netherSkyMode;
    private final ColorSetting netherSkyColor;
    private final ToggleSetting endOverrideSky;
    private final ChoiceOption endSkyMode;
    private final ColorSetting endSkyColor;
    private final ToggleSetting overrideClouds;
    private final ChoiceOption cloudMode;
    private final ColorSetting cloudColor;
    private final ToggleSetting smoothTransition;
    private final NumberSlider transitionSpeed;
    private final OptionGroup skySettings;
    private final OptionGroup cloudSettings;
    private final OptionGroup transitionSettings;
    /**
     * Last blended sky color. It starts at the default overworld sky color, so the first blend
     * begins from there.
     */
    private int lastSkyColor;
    private long lastUpdateMillis;
    private static String[] nothing_to_see_here = new String[17];

    static {
        nothing_to_see_here[0] = decodeLoaded("", 651928721, -1944711551);
        nothing_to_see_here[1] = decodeLoaded("", 651928763, -1944711536);
        nothing_to_see_here[2] = decodeLoaded("", 651928778, -1944711539);
        nothing_to_see_here[3] = decodeLoaded("", 651928608, -1944711573);
        nothing_to_see_here[4] = decodeLoaded("", 651928626, -1944711657);
        nothing_to_see_here[5] = decodeLoaded("", 651928812, -1944711574);
        nothing_to_see_here[6] = decodeLoaded("", 651928651, -1944711542);
        nothing_to_see_here[7] = decodeLoaded("", 651928626, -1944711539);
        nothing_to_see_here[8] = decodeLoaded("", 651928614, -1944711627);
        nothing_to_see_here[9] = decodeLoaded("", 651928767, -1944711579);
        nothing_to_see_here[10] = decodeLoaded("", 651928648, -1944711544);
        nothing_to_see_here[11] = decodeLoaded("", 651928795, -1944711427);
        nothing_to_see_here[12] = decodeLoaded("", 651928675, -1944711530);
        nothing_to_see_here[13] = decodeLoaded("", 651928582, -1944711669);
        nothing_to_see_here[14] = decodeLoaded("", 651928639, -1944711641);
        nothing_to_see_here[15] = decodeLoaded("", 651928797, -1944711585);
        nothing_to_see_here[16] = decodeLoaded("", 651928759, -1944711431);
    }

    public SkyColorModule() {
        super(decodeLoaded("", 651928634, 1818100456), decodeLoaded("", 651928673, 1818100438), Category.WORLD);
        this.overrideSky = new ToggleSetting(decodeLoaded("", 651928576, 1818100266), decodeLoaded("", 651928638, 1818100401)).setValue(true);
        this.skyMode = new ChoiceOption(decodeLoaded("", 651928767, 1818100383), decodeLoaded("", 651928606, 1818100399), decodeLoaded("", 651928785, 1818100278), new String[]{decodeLoaded("", 651928745, 1818100390), decodeLoaded("", 651928720, 1818100311)}).visible(this.overrideSky::isValue);
        // Shown only while the overworld override is on and a particular mode is selected; the
        // Nether and End color settings follow the same pattern.
        this.skyColor = new ColorSetting(decodeLoaded("", 651928666, 1818100263), decodeLoaded("", 651928592, 1818100472)).value(0xFF87CEEB).visible(() -> {
            HelperLoader.ensureLoaded();
            CallTracer.trace(0x1c08ba2a ^ 0x359c);
            return this.overrideSky.isValue() && this.skyMode.isSelected(decodeLoaded("", 651928764, 1374642168));
        });
        this.netherOverrideSky = new ToggleSetting(decodeLoaded("", 651928766, 1818100413), decodeLoaded("", 651928767, 1818100259)).setValue(false);
        this.netherSkyMode = new ChoiceOption(decodeLoaded("", 651928608, 1818100416), decodeLoaded("", 651928632, 1818100355), decodeLoaded("", 651928740, 1818100224), new String[]{decodeLoaded("", 651928685, 1818100260), decodeLoaded("", 651928786, 1818100304)}).visible(this.netherOverrideSky::isValue);
        this.netherSkyColor = new ColorSetting(decodeLoaded("", 651928585, 1818100294), decodeLoaded("", 651928604, 1818100224)).value(0xFF330000).visible(() -> {
            HelperLoader.ensureLoaded();
            CallTracer.trace(0xa28e681b ^ 0x224e);
            return this.netherOverrideSky.isValue() && this.netherSkyMode.isSelected(decodeLoaded("", 651928766, 1374642137));
        });
        this.endOverrideSky = new ToggleSetting(decodeLoaded("", 651928769, 1818100378), decodeLoaded("", 651928627, 1818100285)).setValue(false);
        this.endSkyMode = new ChoiceOption(decodeLoaded("", 651928732, 1818100410), decodeLoaded("", 651928670, 1818100335), decodeLoaded("", 651928685, 1818100389), new String[]{decodeLoaded("", 651928829, 1818100467), decodeLoaded("", 651928803, 1818100302)}).visible(this.endOverrideSky::isValue);
        this.endSkyColor = new ColorSetting(decodeLoaded("", 651928676, 1818100370), decodeLoaded("", 651928792, 1818100389)).value(0xFF1A0033).visible(() -> {
            HelperLoader.ensureLoaded();
            CallTracer.trace(0x29143d86 ^ 0x3972);
            return this.endOverrideSky.isValue() && this.endSkyMode.isSelected(decodeLoaded("", 651928655, 1374642094));
        });
        this.overrideClouds = new ToggleSetting(decodeLoaded("", 651928767, 1818100392), decodeLoaded("", 651928643, 1818100419)).setValue(false);
        this.cloudMode = new ChoiceOption(decodeLoaded("", 651928599, 1818100407), decodeLoaded("", 651928606, 1818100389), decodeLoaded("", 651928776, 1818100263), new String[]{decodeLoaded("", 651928737, 1818100380), decodeLoaded("", 651928827, 1818100374)}).visible(this.overrideClouds::isValue);
        this.cloudColor = new ColorSetting(decodeLoaded("", 651928721, 1818100352), decodeLoaded("", 651928815, 1818100306)).value(-1).visible(() -> {
            HelperLoader.ensureLoaded();
            CallTracer.trace(0xaf99b76c ^ 0x8ff);
            return this.overrideClouds.isValue() && this.cloudMode.isSelected(decodeLoaded("", 651928739, 1374642067));
        });
        this.smoothTransition = new ToggleSetting(decodeLoaded("", 651928595, 1818100333), decodeLoaded("", 651928787, 1818100472)).setValue(true);
        this.transitionSpeed = new NumberSlider(decodeLoaded("", 651928612, 1818100392), decodeLoaded("", 651928683, 1818100465), 0.05f).range(0.01f, 0.5f).step(0.01f).visible(this.smoothTransition::isValue);
        this.skySettings = new OptionGroup(decodeLoaded("", 651928732, 1818100332), decodeLoaded("", 651928683, 1818100266)).settings(new TranslatableElement[]{this.overrideSky, this.skyMode, this.skyColor, this.netherOverrideSky, this.netherSkyMode, this.netherSkyColor, this.endOverrideSky, this.endSkyMode, this.endSkyColor}).setValue(true);
        this.cloudSettings = new OptionGroup(decodeLoaded("", 651928788, 1818100264), decodeLoaded("", 651928795, 1818100387)).settings(new TranslatableElement[]{this.overrideClouds, this.cloudMode, this.cloudColor}).setValue(false);
        this.transitionSettings = new OptionGroup(decodeLoaded("", 651928672, 1818100275), decodeLoaded("", 651928582, 1818100405)).settings(new TranslatableElement[]{this.smoothTransition, this.transitionSpeed}).setValue(false);
        this.lastSkyColor = 0xFF87CEEB;
        this.lastUpdateMillis = System.currentTimeMillis();
        this.settings(new TranslatableElement[]{this.skySettings, this.cloudSettings, this.transitionSettings});
    }

    // Makes sure the string decoder is ready before each decode.
    private static String decodeLoaded(String encoded, int key1, int key2) {
        HelperLoader.ensureLoaded();
        return StringDecoder.decode(encoded, key1, key2);
    }

    public static SkyColorModule getInstance() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x74d29760 ^ 0x1986);
        return ModuleRegistry.get(SkyColorModule.class);
    }

    public boolean shouldOverrideSky() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x1cb0e71f ^ 0x3abb);
        // Nether and End use their own override toggles; any other dimension, and no loaded world,
        // uses the overworld one.
        return switch (this.getDimensionId()) {
            case 0 -> this.netherOverrideSky.isValue();
            case 1 -> this.endOverrideSky.isValue();
            default -> this.overrideSky.isValue();
        };
    }

    public boolean shouldOverrideClouds() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x635d0812 ^ 0xf7d);
        return this.overrideClouds.isValue();
    }

    public int getSkyColor() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x2f3ed77a ^ 0x1a27);
        int color = switch (this.getDimensionId()) {
            case 0 -> this.pickColor(this.netherSkyMode, this.netherSkyColor);
            case 1 -> this.pickColor(this.endSkyMode, this.endSkyColor);
            default -> this.pickColor(this.skyMode, this.skyColor);
        };
        // Even without smoothing the last color is kept, so turning smoothing on starts blending
        // from the color shown now.
        if (!this.smoothTransition.isValue()) {
            this.lastSkyColor = color;
            return color;
        }
        long now = System.currentTimeMillis();
        // Frame time in seconds. The factor is speed times the number of 60 fps frames that
        // passed: speed 0.05 at 60 fps moves 5% of the way per frame. A long gap gives a factor of
        // 1 or more, which is clamped and jumps straight to the target.
        float dt = (float)(now - this.lastUpdateMillis) / 1000.0f;
        // Updated only while smoothing is on. The first call after smoothing is turned on can see
        // a large gap and jump straight to the target.
        this.lastUpdateMillis = now;
        this.lastSkyColor = this.blendColor(this.lastSkyColor, color, this.transitionSpeed.getValue() * dt * 60.0f);
        return this.lastSkyColor;
    }

    public int getCloudColor() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x57767ed6 ^ 0x667);
        return this.pickColor(this.cloudMode, this.cloudColor);
    }

    private int pickColor(ChoiceOption mode, ColorSetting color) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xc0416c78 ^ 0x2453);
        if (mode.isSelected(decodeLoaded("", 651928765, -729915235))) {
            return color.getColor();
        }
        // Any other mode uses the client theme color at full alpha.
        return ColorUtil.getClientColor(255);
    }

    private int blendColor(int from, int to, float factor) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xb7a75597 ^ 0x37c5);
        // Clamped so a large frame gap cannot overshoot the target color.
        factor = Math.max(0.0f, Math.min(1.0f, factor));
        int a1 = from >> 24 & 0xFF;
        int r1 = from >> 16 & 0xFF;
        int g1 = from >> 8 & 0xFF;
        int b1 = from & 0xFF;
        int a2 = to >> 24 & 0xFF;
        int r2 = to >> 16 & 0xFF;
        int g2 = to >> 8 & 0xFF;
        int b2 = to & 0xFF;
        // Each channel is mixed linearly and truncated: going from 0 to 200 with factor 0.25 gives
        // 50.
        int a = (int)((float)a1 + (float)(a2 - a1) * factor);
        // Repacked as ARGB from the four mixed channels.
        return (int)((float)r1 + (float)(r2 - r1) * factor) << 16 | a << 24 | (int)((float)g1 + (float)(g2 - g1) * factor) << 8 | (int)((float)b1 + (float)(b2 - b1) * factor);
    }

    // 0 = the Nether, 1 = the End, 2 = any other dimension or no world loaded.
    private int getDimensionId() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xd3427cd8 ^ 0x2388);
        if (class_310.method_1551().field_1687 == null) {
            return 2;
        }
        String dimKey = class_310.method_1551().field_1687.method_27983().method_29177().method_12832();
        // The hash only narrows the case. equals confirms the name, so any other dimension whose
        // hash matches still gets 2.
        return switch (dimKey.hashCode()) {
            case -1350117363 -> {
                if (dimKey.equals("the_end")) {
                    yield 1;
                }
                yield 2;
            }
            case 1272296422 -> {
                if (dimKey.equals("the_nether")) {
                    yield 0;
                }
                yield 2;
            }
            default -> 2;
        };
    }
}
