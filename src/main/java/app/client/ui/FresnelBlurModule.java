package app.client.ui;

import app.hooks2.ModuleRegistry;
import app.module.ModuleCategory;
import app.gui.setting.NumberSlider;
import app.gui.setting.ToggleSetting;
import app.gui.setting.ColorSetting;
import app.gui.Module;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

/**
 * Settings for Fresnel shading, distortion and blur.
 */
public class FresnelBlurModule extends Module {

    /**
     * Returns the registered instance.
     */
    public static FresnelBlurModule getInstance() {
        HelperLoader.load();
        CallTracer.trace(0x35f5cac2 ^ 0x32e);
        return ModuleRegistry.get(FresnelBlurModule.class);
    }

    /** Fresnel intensity parameter */
    public final NumberSlider fresnelPower;

    /** Deformation strength */
    public final NumberSlider distortStrength;

    /** Enable/disable blur */
    public final ToggleSetting useBlur;

    public final NumberSlider blurOffset;
    public final NumberSlider blurQuality;

    /** Elasticity coefficient */
    public final NumberSlider elasticity;

    /** Background color */
    public final ColorSetting backgroundColor;
    private static String[] nothing_to_see_here = new String[0x11]; static { String[] strings0 = nothing_to_see_here; HelperLoader.load();strings0[0] = StringDecoder.decode("", -599548074, -1944711458); String[] strings1 = nothing_to_see_here; HelperLoader.load();strings1[1] = StringDecoder.decode("", -599548134, -1944711601); String[] strings2 = nothing_to_see_here; HelperLoader.load();strings2[2] = StringDecoder.decode("", -599548059, -1944711468); String[] strings3 = nothing_to_see_here; HelperLoader.load();strings3[3] = StringDecoder.decode("", -599547956, -1944711471); String[] strings4 = nothing_to_see_here; HelperLoader.load();strings4[4] = StringDecoder.decode("", -599548016, -1944711657); String[] strings5 = nothing_to_see_here; HelperLoader.load();strings5[5] = StringDecoder.decode("", -599547931, -1944711541); String[] strings6 = nothing_to_see_here; HelperLoader.load();strings6[6] = StringDecoder.decode("", -599548050, -1944711559); String[] strings7 = nothing_to_see_here; HelperLoader.load();strings7[7] = StringDecoder.decode("", -599548156, -1944711555); String[] strings8 = nothing_to_see_here; HelperLoader.load();strings8[8] = StringDecoder.decode("", -599548046, -1944711576); String[] strings9 = nothing_to_see_here; HelperLoader.load();strings9[9] = StringDecoder.decode("", -599548032, -1944711444); String[] strings10 = nothing_to_see_here; HelperLoader.load();strings10[10] = StringDecoder.decode("", -599548037, -1944711657); String[] strings11 = nothing_to_see_here; HelperLoader.load();strings11[11] = StringDecoder.decode("", -599548091, -1944711545); String[] strings12 = nothing_to_see_here; HelperLoader.load();strings12[12] = StringDecoder.decode("", -599548025, -1944711457); String[] strings13 = nothing_to_see_here; HelperLoader.load();strings13[13] = StringDecoder.decode("", -599547977, -1944711578); String[] strings14 = nothing_to_see_here; HelperLoader.load();strings14[14] = StringDecoder.decode("", -599548012, -1944711557); String[] strings15 = nothing_to_see_here; HelperLoader.load();strings15[15] = StringDecoder.decode("", -599547981, -1944711482); String[] strings16 = nothing_to_see_here; HelperLoader.load();strings16[16] = StringDecoder.decode("", -599548024, -1944711572); };

    public FresnelBlurModule() {
        super(
                StringDecoder.decode("", -599548079, 1818100410),
                StringDecoder.decode("", -599548103, 1818100352),
                ModuleCategory.CLIENT
        );

        HelperLoader.load();
        HelperLoader.load();
        fresnelPower = new NumberSlider(StringDecoder.decode("", -599548095, 1818100271), StringDecoder.decode("", -599547987, 1818100276), 50F)
                .range(1F, 100F);

        HelperLoader.load();
        HelperLoader.load();
        distortStrength = new NumberSlider(StringDecoder.decode("", -599547991, 1818100398), StringDecoder.decode("", -599547916, 1818100410), 0.08F)
                .range(0F, 0.2F)
                .step(0.01F);

        HelperLoader.load();
        HelperLoader.load();
        useBlur = new ToggleSetting(StringDecoder.decode("", -599547918, 1818100471), StringDecoder.decode("", -599547954, 1818100449))
                .setValue(true);

        HelperLoader.load();
        HelperLoader.load();
        blurOffset = new NumberSlider(StringDecoder.decode("", -599548133, 1818100410), StringDecoder.decode("", -599547971, 1818100396), 1F)
                .range(0F, 2.5F)
                .step(0.05F)
                .visible(useBlur::isValue);

        HelperLoader.load();
        HelperLoader.load();
        blurQuality = new NumberSlider(StringDecoder.decode("", -599548154, 1818100284), StringDecoder.decode("", -599547992, 1818100372), 1F)
                .range(0.25F, 1F)
                .step(0.05F)
                .visible(useBlur::isValue);

        HelperLoader.load();
        HelperLoader.load();
        elasticity = new NumberSlider(StringDecoder.decode("", -599547960, 1818100407), StringDecoder.decode("", -599548058, 1818100394), 5F)
                .range(0F, 5F)
                .step(0.1F);

        HelperLoader.load();
        HelperLoader.load();
        backgroundColor = new ColorSetting(StringDecoder.decode("", -599548090, 1818100426), StringDecoder.decode("", -599548029, 1818100261))
                .value(0xffffffff);

        settings(fresnelPower, distortStrength, useBlur, blurOffset, blurQuality, elasticity, backgroundColor);

        setState(false);
    }
}
