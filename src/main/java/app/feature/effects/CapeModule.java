package app.feature.effects;

import app.module.Category;
import app.gui.setting.ChoiceOption;
import app.gui.setting.ColorSetting;
import app.gui.Module;

import app.text.codec.StringDecoder;
import app.text.codec.PathDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

import net.minecraft.class_2960;

public class CapeModule extends Module {
    private static CapeModule instance;
    private final ChoiceOption textureMode;
    private final ColorSetting colorSetting;

    private static String[] nothing_to_see_here = new String[15];
   static {
      String[] nothing_to_see_here2 = nothing_to_see_here;
      HelperLoader.load();
      nothing_to_see_here2[0] = StringDecoder.decode("", -233694876, -1944711538);
      String[] nothing_to_see_here3 = nothing_to_see_here;
      HelperLoader.load();
      nothing_to_see_here3[1] = StringDecoder.decode("", -233694849, -1944711576);
      String[] nothing_to_see_here4 = nothing_to_see_here;
      HelperLoader.load();
      nothing_to_see_here4[2] = StringDecoder.decode("", -233694745, -1944711528);
      String[] nothing_to_see_here5 = nothing_to_see_here;
      HelperLoader.load();
      nothing_to_see_here5[3] = StringDecoder.decode("", -233694723, -1944711536);
      String[] nothing_to_see_here6 = nothing_to_see_here;
      HelperLoader.load();
      nothing_to_see_here6[4] = StringDecoder.decode("", -233694829, -1944711653);
      String[] nothing_to_see_here7 = nothing_to_see_here;
      HelperLoader.load();
      nothing_to_see_here7[5] = StringDecoder.decode("", -233694830, -1944711568);
      String[] nothing_to_see_here8 = nothing_to_see_here;
      HelperLoader.load();
      nothing_to_see_here8[6] = StringDecoder.decode("", -233694972, -1944711548);
      String[] nothing_to_see_here9 = nothing_to_see_here;
      HelperLoader.load();
      nothing_to_see_here9[7] = StringDecoder.decode("", -233694824, -1944711480);
      String[] nothing_to_see_here10 = nothing_to_see_here;
      HelperLoader.load();
      nothing_to_see_here10[8] = StringDecoder.decode("", -233694965, -1944711640);
      String[] nothing_to_see_here11 = nothing_to_see_here;
      HelperLoader.load();
      nothing_to_see_here11[9] = StringDecoder.decode("", -233694893, -1944711579);
      String[] nothing_to_see_here12 = nothing_to_see_here;
      HelperLoader.load();
      nothing_to_see_here12[10] = StringDecoder.decode("", -233694953, -1944711447);
      String[] nothing_to_see_here13 = nothing_to_see_here;
      HelperLoader.load();
      nothing_to_see_here13[11] = StringDecoder.decode("", -233694957, -1944711606);
      String[] nothing_to_see_here14 = nothing_to_see_here;
      HelperLoader.load();
      nothing_to_see_here14[12] = StringDecoder.decode("", -233694872, -1944711656);
      String[] nothing_to_see_here15 = nothing_to_see_here;
      HelperLoader.load();
      nothing_to_see_here15[13] = StringDecoder.decode("", -233694941, -1944711651);
      String[] nothing_to_see_here16 = nothing_to_see_here;
      HelperLoader.load();
      nothing_to_see_here16[14] = StringDecoder.decode("", -233694890, -1944711646);
   }

   // Runs the loader hook before each decode, so it can be used in constructor arguments
   private static String loadAndDecode(int key, int seed) {
        HelperLoader.load();
        return StringDecoder.decode("", key, seed);
   }

   public CapeModule() {
        super(loadAndDecode(-233694791, 1818100301), loadAndDecode(-233694848, 1818100240), Category.UTILS);
        
        this.textureMode = new ChoiceOption(
            loadAndDecode(-233694938, 1818100301),
            loadAndDecode(-233694932, 1818100230))
            .value("yellow", "white", "studios", "standard", "red", "purple", "mojang", "green", "gray", "cyan", "blue", "black", loadAndDecode(-233694971, 1818100312), "rivalvisuals", "rivalvisualsold")
            .selected("yellow");

        this.colorSetting = new ColorSetting(loadAndDecode(-233694871, 1818100295), loadAndDecode(-233694881, 1818100391))
            .setColor(-1).visible(this::shouldApplyColor);

        instance = this;
        this.settings(this.textureMode, this.colorSetting);
    }
    public static CapeModule getInstance() {
        HelperLoader.load();
        CallTracer.trace(0xca7b3f1c ^ 0x3842);
        return instance;
    }
    private String getSelectedTextureName() {
        HelperLoader.load();
        CallTracer.trace(0x800e1563 ^ 0x7ca);
        String selected = this.textureMode.getSelected();
        if (selected == null || selected.isEmpty()) {
            selected = "yellow";
            this.textureMode.selected(selected);
        }
        
        return selected;
    }
    public class_2960 getCapeTexture() {
        HelperLoader.load();
        CallTracer.trace(0xff8b1829 ^ 0x3486);
        String textureName = "textures/capes/" + getSelectedTextureName() + ".png";
        HelperLoader.load();
        return class_2960.method_60655("winvi", PathDecoder.decode(textureName));
    }
    public class_2960 getCapeAssetId() {
        HelperLoader.load();
        CallTracer.trace(0xeb4718fe ^ 0xf41);
        String assetName = "capes/" + getSelectedTextureName();
        HelperLoader.load();
        return class_2960.method_60655("winvi", PathDecoder.decode(assetName));
    }
    public int getCapeColor() {
        HelperLoader.load();
        CallTracer.trace(0xf4b6ad55 ^ 0x2810);
        return this.colorSetting.getColor();
    }
    // The color setting is always hidden
    public boolean shouldApplyColor() {
        HelperLoader.load();
        CallTracer.trace(0xf0209edf ^ 0x2cd7);
        return false;
    }
}
