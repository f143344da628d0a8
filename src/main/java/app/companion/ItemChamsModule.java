package app.companion;

import app.hooks.ColorResolver;
import app.hooks.ColorUtil;
import app.copy.CaptureContext;
import app.module.Category;
import app.gui.setting.NumberSlider;
import app.gui.setting.ToggleSetting;
import app.gui.setting.ChoiceOption;
import app.gui.setting.ColorSetting;
import app.ui.base.TranslatableElement;
import app.gui.Module;

import java.awt.Color;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

public class ItemChamsModule extends Module {
    private static ItemChamsModule instance;
    private static boolean skipItemChams;
    private final ChoiceOption renderModeSetting;
    private final ChoiceOption shaderModeSetting;
    private final ToggleSetting itemColorForShader;
    private final ColorSetting shaderColorSetting;
    private final ToggleSetting fillSetting;
    private final ToggleSetting glowSetting;
    private final ToggleSetting outlineSetting;
    private final ToggleSetting itemTextureSetting;
    private final ColorSetting solidColorSetting;
    private final ColorSetting glowColorSetting;
    private final ColorSetting outlineColorSetting;
    private final NumberSlider glowStrengthSetting;
    private final NumberSlider outlineThicknessSetting;
    private final ToggleSetting enchantmentGlintSetting;
    private boolean itemChamsActive;
    private static String[] nothing_to_see_here = new String[17];

    public ItemChamsModule() {
        super(StringDecoder.decode("", -1196877221, 1818100311), StringDecoder.decode("", -1196877151, 1818100288), Category.VISUAL);
        HelperLoader.ensureLoaded();
        this.renderModeSetting = new ChoiceOption(StringDecoder.decode("", -1196877159, 1818100295), StringDecoder.decode("", -1196877061, 1818100462), StringDecoder.decode("", -1196877061, 1818100354), new String[]{StringDecoder.decode("", -1196877231, 1818100377), StringDecoder.decode("", -1196877223, 1818100281), StringDecoder.decode("", -1196877091, 1818100228)});
        HelperLoader.ensureLoaded();
        this.shaderModeSetting = new ChoiceOption(StringDecoder.decode("", -1196877238, 1818100279), StringDecoder.decode("", -1196877124, 1818100250), StringDecoder.decode("", -1196877057, 1818100408), new String[]{StringDecoder.decode("", -1196877240, 1818100250), StringDecoder.decode("", -1196877267, 1818100400), StringDecoder.decode("", -1196877275, 1818100285), StringDecoder.decode("", -1196877292, 1818100224), StringDecoder.decode("", -1196877214, 1818100276), StringDecoder.decode("", -1196877165, 1818100353), StringDecoder.decode("", -1196877083, 1818100393), StringDecoder.decode("", -1196877222, 1818100307), StringDecoder.decode("", -1196877075, 1818100226)}).visible(this::shouldRenderShader);
        HelperLoader.ensureLoaded();
        this.itemColorForShader = new ToggleSetting(StringDecoder.decode("", -1196877243, 1818100241), StringDecoder.decode("", -1196877214, 1818100356)).setValue(false).visible(() -> {
            HelperLoader.ensureLoaded();
            CallTracer.trace(0xc3b41714 ^ 0x1e4);
            if (this.shouldRenderShader()) {
                ChoiceOption shaderMode = this.shaderModeSetting;
                HelperLoader.ensureLoaded();
                return !shaderMode.isSelected(StringDecoder.decode("", -1196877302, 1374642126)) && !this.isGlassShaderMode();
            }

            return false;
        });
        HelperLoader.ensureLoaded();
        this.shaderColorSetting = (new ColorSetting(StringDecoder.decode("", -1196877184, 1818100235), StringDecoder.decode("", -1196877083, 1818100372))).value(-16711681).visible(() -> {
            HelperLoader.ensureLoaded();
            CallTracer.trace(0x4a39eae9 ^ 0x3b66);
            if (this.shouldRenderShader()) {
                ChoiceOption shaderMode = this.shaderModeSetting;
                HelperLoader.ensureLoaded();
                return !shaderMode.isSelected(StringDecoder.decode("", -1196877224, 1374641990)) && !this.isGlassShaderMode() && !this.itemColorForShader.isValue();
            }

            return false;
        });
        HelperLoader.ensureLoaded();
        this.fillSetting = (new ToggleSetting(StringDecoder.decode("", -1196877170, 1818100287), StringDecoder.decode("", -1196877157, 1818100296))).setValue(true).visible(this::shouldRenderChams);
        HelperLoader.ensureLoaded();
        this.glowSetting = (new ToggleSetting(StringDecoder.decode("", -1196877286, 1818100449), StringDecoder.decode("", -1196877239, 1818100301))).setValue(true).visible(this::shouldRenderChams);
        HelperLoader.ensureLoaded();
        this.outlineSetting = (new ToggleSetting(StringDecoder.decode("", -1196877223, 1818100463), StringDecoder.decode("", -1196877200, 1818100264))).setValue(false);
        HelperLoader.ensureLoaded();
        this.itemTextureSetting = (new ToggleSetting(StringDecoder.decode("", -1196877294, 1818100407), StringDecoder.decode("", -1196877306, 1818100373))).setValue(true).visible(() -> {
            HelperLoader.ensureLoaded();
            CallTracer.trace(0xd0bf9772 ^ 0x1b5c);
            return this.shouldRenderChams() || this.outlineSetting.isValue();
        });
        HelperLoader.ensureLoaded();
        this.solidColorSetting = (new ColorSetting(StringDecoder.decode("", -1196877080, 1818100438), StringDecoder.decode("", -1196877297, 1818100380))).value(-65536).visible(() -> {
            HelperLoader.ensureLoaded();
            CallTracer.trace(0x574542cb ^ 0x406);
            return this.shouldRenderChams() && this.fillSetting.isValue() && !this.itemTextureSetting.isValue();
        });
        HelperLoader.ensureLoaded();
        this.glowColorSetting = (new ColorSetting(StringDecoder.decode("", -1196877284, 1818100230), StringDecoder.decode("", -1196877195, 1818100273))).value(1073676288).visible(() -> {
            HelperLoader.ensureLoaded();
            CallTracer.trace(0xddcb0c17 ^ 0xd7b);
            return this.shouldRenderChams() && this.glowSetting.isValue() && !this.itemTextureSetting.isValue();
        });
        HelperLoader.ensureLoaded();
        this.outlineColorSetting = (new ColorSetting(StringDecoder.decode("", -1196877210, 1818100309), StringDecoder.decode("", -1196877198, 1818100270))).value(-65536).visible(() -> {
            HelperLoader.ensureLoaded();
            CallTracer.trace(0x6450906e ^ 0x2c65);
            return this.outlineSetting.isValue() && !this.itemTextureSetting.isValue();
        });
        HelperLoader.ensureLoaded();
        this.glowStrengthSetting = (new NumberSlider(StringDecoder.decode("", -1196877226, 1818100311), StringDecoder.decode("", -1196877169, 1818100228), 3.0F)).range(1.0F, 20.0F).step(0.5F).visible(() -> {
            HelperLoader.ensureLoaded();
            CallTracer.trace(0xead643c6 ^ 0x356c);
            return this.shouldRenderChams() && this.glowSetting.isValue();
        });
        HelperLoader.ensureLoaded();
        this.outlineThicknessSetting = (new NumberSlider(StringDecoder.decode("", -1196877058, 1818100448), StringDecoder.decode("", -1196877242, 1818100263), 2.0F)).range(1.0F, 8.0F).step(0.5F).visible(() -> {
            HelperLoader.ensureLoaded();
            CallTracer.trace(0x715c2b6a ^ 0x1a23);
            return this.outlineSetting.isValue();
        });
        HelperLoader.ensureLoaded();
        this.enchantmentGlintSetting = (new ToggleSetting(StringDecoder.decode("", -1196877296, 1818100453), StringDecoder.decode("", -1196877165, 1818100244))).setValue(false);
        this.settings(new TranslatableElement[]{this.renderModeSetting, this.shaderModeSetting, this.itemColorForShader, this.shaderColorSetting, this.fillSetting, this.glowSetting, this.outlineSetting, this.itemTextureSetting, this.solidColorSetting, this.glowColorSetting, this.outlineColorSetting, this.glowStrengthSetting, this.outlineThicknessSetting, this.enchantmentGlintSetting});
        instance = this;
    }

    public static ItemChamsModule getInstance() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xea14f8e ^ 0x97c);
        return instance;
    }

    public static void setSkipItemChams(boolean skip) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x54d34b15 ^ 0x1bf5);
        skipItemChams = skip;
    }

    public static boolean shouldSkipItemChams() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xe3c4a9f ^ 0x7d0);
        return skipItemChams;
    }

    public boolean shouldRenderChams() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x89714b8b ^ 0x3cb8);
        ChoiceOption renderMode = this.renderModeSetting;
        HelperLoader.ensureLoaded();
        if (!renderMode.isSelected(StringDecoder.decode("", -1196877197, -1315747885))) {
            renderMode = this.renderModeSetting;
            HelperLoader.ensureLoaded();
            if (!renderMode.isSelected(StringDecoder.decode("", -1196877266, -1315747854))) {
                return false;
            }
        }

        return true;
    }

    public boolean shouldRenderShader() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xd9050f13 ^ 0x1dab);
        ChoiceOption renderMode = this.renderModeSetting;
        HelperLoader.ensureLoaded();
        if (!renderMode.isSelected(StringDecoder.decode("", -1196877300, -1675423032))) {
            renderMode = this.renderModeSetting;
            HelperLoader.ensureLoaded();
            if (!renderMode.isSelected(StringDecoder.decode("", -1196877140, -1675423147))) {
                return false;
            }
        }

        return true;
    }

    public boolean isItemChamsEnabled() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x89238cc3 ^ 0x2409);
        return this.isState() && this.shouldRenderChams();
    }

    public boolean isShaderEnabled() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xc71bfb2b ^ 0x3171);
        return this.isState() && this.shouldRenderShader();
    }

    public boolean isItemChamsActive() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xba632e35 ^ 0x1274);
        return this.itemChamsActive;
    }

    public void setItemChamsActive(boolean active) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x22e16e58 ^ 0x3e9d);
        this.itemChamsActive = active;
    }

    public ChoiceOption getRenderModeSetting() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xdc45199a ^ 0x399a);
        return this.renderModeSetting;
    }

    public ChoiceOption getShaderModeSetting() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xb393f3d4 ^ 0xcc5);
        return this.shaderModeSetting;
    }

    public boolean useItemColorForShader() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x514823c9 ^ 0x33ce);
        return this.itemColorForShader.isValue();
    }

    public boolean isGlassShaderMode() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xde76e3d3 ^ 0x1a21);
        ChoiceOption shaderMode = this.shaderModeSetting;
        HelperLoader.ensureLoaded();
        return shaderMode.isSelected(StringDecoder.decode("", -1196877273, 2138035472));
    }

    public boolean useCustomShaderColor() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x72dba48 ^ 0x3928);
        ChoiceOption shaderMode = this.shaderModeSetting;
        HelperLoader.ensureLoaded();
        return !shaderMode.isSelected(StringDecoder.decode("", -1196877219, 1423147949)) && !this.isGlassShaderMode() && !this.itemColorForShader.isValue();
    }

    public boolean shouldUseSceneShaderInput() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x2cb96a7b ^ 0x23e4);
        return this.isGlassShaderMode();
    }

    public boolean useItemTextureColor() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xa2b2aaaa ^ 0x2ea0);
        return this.itemTextureSetting.isValue();
    }

    public boolean shouldShowVanillaHand() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xa3cd230e ^ 0x379c);
        return true;
    }

    public boolean isFillEnabled() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xb0b40cf6 ^ 0x394e);
        return this.fillSetting.isValue();
    }

    public boolean isGlowEnabled() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xdb03b394 ^ 0x2d6);
        return this.glowSetting.isValue();
    }

    public boolean hasOutline() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xa1a28282 ^ 0xd1c);
        return this.outlineSetting.isValue();
    }

    public boolean hasPostProcessEffects() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xf3244390 ^ 0x2baf);
        return this.isState() && (this.shouldRenderShader() || this.hasOutline());
    }

    public boolean isEnchantmentGlintEnabled() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x527dfcc3 ^ 0x2e6b);
        return this.enchantmentGlintSetting.isValue();
    }

    public float getEffectAlpha() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xd918e9a5 ^ 0x3c7e);
        if (this.useCustomShaderColor()) {
            int color = this.shaderColorSetting.getColor();
            return (color >> 24 & 255) / 255.0F;
        } else {
            return 1.0F;
        }
    }

    public Color getShaderColor() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x311d1d37 ^ 0x14b1);
        ChoiceOption shaderMode = this.shaderModeSetting;
        HelperLoader.ensureLoaded();
        if (shaderMode.isSelected(StringDecoder.decode("", -1196877152, 1636709835))) {
            int clientColor = ColorUtil.getClientColor();
            return new Color(clientColor, true);
        } else {
            return ColorResolver.resolveColor(this.shaderColorSetting.getColor());
        }
    }

    public Color getSolidColor() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x662fc778 ^ 0x1b9e);
        return ColorResolver.resolveColor(this.solidColorSetting.getColor(), 0.15F);
    }

    public Color getGlowColor() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x534b6856 ^ 0x1248);
        int color = this.glowColorSetting.getColor();
        float strength = this.glowStrengthSetting.getValue() / 20.0F;
        int alpha = color >> 24 & 255;
        int opaque = ColorResolver.resolveOpaque(color, 0.55F);
        return this.itemTextureSetting.isValue() ? new Color(opaque >> 16 & 255, opaque >> 8 & 255, opaque & 255, 12) : new Color(opaque >> 16 & 255, opaque >> 8 & 255, opaque & 255, Math.min(255, Math.max(0, (int)(alpha * (0.5F + strength * 2.0F)))));
    }

    public Color getOutlineColor() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x400e9cf3 ^ 0x185c);
        int color = this.outlineColorSetting.getColor();
        if (this.itemTextureSetting.isValue()) {
            return new Color(255, 255, 255, color >> 24 & 255);
        } else {
            int opaque = ColorResolver.resolveOpaque(color, 0.15F);
            return new Color(opaque >> 16 & 255, opaque >> 8 & 255, opaque & 255, color >> 24 & 255);
        }
    }

    public float getOutlineThickness() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xea2501ba ^ 0x2b6a);
        return this.outlineThicknessSetting.getValue();
    }

    public int getItemLayers() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x2434b1a8 ^ 0x578);
        return Math.max(3, Math.min(6, (int)(3.0F + this.glowStrengthSetting.getValue() * 0.15F)));
    }

    public float getItemLayerSize() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x2823b051 ^ 0x758);
        return 1.2F + this.glowStrengthSetting.getValue() * 0.4F;
    }

    public float getItemFalloff() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xcecc2812 ^ 0x2a35);
        return 6.0F + this.glowStrengthSetting.getValue() * 2.0F;
    }

    public int[] getGradientColors() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xf39b33a0 ^ 0x2892);
        return new int[]{ColorUtil.getClientColorAt(0.0F), ColorUtil.getClientColorAt(0.33F), ColorUtil.getClientColorAt(0.66F), ColorUtil.getClientColorAt(1.0F)};
    }

    @Override
    public void deactivate() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x9cc000f8 ^ 0xb16);
        super.deactivate();
        this.itemChamsActive = false;
        skipItemChams = false;
        CaptureContext.shutdown();
    }

    // Decoded at class load; this class never reads the array.
    static {
        HelperLoader.ensureLoaded();
        nothing_to_see_here[0] = StringDecoder.decode("", -1196877204, -1944711551);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[1] = StringDecoder.decode("", -1196877090, -1944711663);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[2] = StringDecoder.decode("", -1196877178, -1944711592);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[3] = StringDecoder.decode("", -1196877161, -1944711581);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[4] = StringDecoder.decode("", -1196877175, -1944711535);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[5] = StringDecoder.decode("", -1196877074, -1944711476);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[6] = StringDecoder.decode("", -1196877228, -1944711651);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[7] = StringDecoder.decode("", -1196877157, -1944711658);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[8] = StringDecoder.decode("", -1196877311, -1944711629);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[9] = StringDecoder.decode("", -1196877275, -1944711438);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[10] = StringDecoder.decode("", -1196877131, -1944711590);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[11] = StringDecoder.decode("", -1196877243, -1944711609);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[12] = StringDecoder.decode("", -1196877144, -1944711624);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[13] = StringDecoder.decode("", -1196877289, -1944711663);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[14] = StringDecoder.decode("", -1196877273, -1944711455);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[15] = StringDecoder.decode("", -1196877244, -1944711549);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[16] = StringDecoder.decode("", -1196877171, -1944711658);
    }
}
