package app.companion;

import app.hud.Subscribe;
import app.geometry.RenderEvent;
import app.module.Category;
import app.gui.Module;
import app.gui.setting.ChoiceOption;
import app.gui.setting.NumberSlider;
import app.gui.setting.ToggleSetting;
import app.ui.base.TranslatableElement;
import app.client.hook.ChinaHatRenderer;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

public class ShaderArrowModule extends Module {
   private static ShaderArrowModule instance;
   public final NumberSlider alpha;
   public final NumberSlider height;
   public final ToggleSetting onlyFriends;
   public final ToggleSetting useShader;
   public final ChoiceOption shaderType;
   public final NumberSlider shaderSpeed;
   public final NumberSlider shaderScale;
   public final ToggleSetting advancedSettings;
   public final NumberSlider tipHeight;
   public final NumberSlider baseRadius;
   public final NumberSlider lineWidth;
   // Filled when the class loads; not read anywhere in this class.
   private static String[] nothing_to_see_here = new String[15];

   static {
      HelperLoader.ensureLoaded();
      nothing_to_see_here[0] = StringDecoder.decode("", 1557389217, -1944711564);
      HelperLoader.ensureLoaded();
      nothing_to_see_here[1] = StringDecoder.decode("", 1557389140, -1944711477);
      HelperLoader.ensureLoaded();
      nothing_to_see_here[2] = StringDecoder.decode("", 1557389302, -1944711679);
      HelperLoader.ensureLoaded();
      nothing_to_see_here[3] = StringDecoder.decode("", 1557389254, -1944711627);
      HelperLoader.ensureLoaded();
      nothing_to_see_here[4] = StringDecoder.decode("", 1557389132, -1944711468);
      HelperLoader.ensureLoaded();
      nothing_to_see_here[5] = StringDecoder.decode("", 1557389077, -1944711564);
      HelperLoader.ensureLoaded();
      nothing_to_see_here[6] = StringDecoder.decode("", 1557389078, -1944711628);
      HelperLoader.ensureLoaded();
      nothing_to_see_here[7] = StringDecoder.decode("", 1557389286, -1944711553);
      HelperLoader.ensureLoaded();
      nothing_to_see_here[8] = StringDecoder.decode("", 1557389293, -1944711561);
      HelperLoader.ensureLoaded();
      nothing_to_see_here[9] = StringDecoder.decode("", 1557389068, -1944711569);
      HelperLoader.ensureLoaded();
      nothing_to_see_here[10] = StringDecoder.decode("", 1557389130, -1944711649);
      HelperLoader.ensureLoaded();
      nothing_to_see_here[11] = StringDecoder.decode("", 1557389151, -1944711436);
      HelperLoader.ensureLoaded();
      nothing_to_see_here[12] = StringDecoder.decode("", 1557389094, -1944711532);
      HelperLoader.ensureLoaded();
      nothing_to_see_here[13] = StringDecoder.decode("", 1557389150, -1944711582);
      HelperLoader.ensureLoaded();
      nothing_to_see_here[14] = StringDecoder.decode("", 1557389130, -1944711536);
   }

   public static ShaderArrowModule getInstance() {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0x73e097fd ^ 0x2131);
      return instance;
   }

   // Prepares the string runtime, then decodes; used for the super call arguments.
   private static String decodeLoaded(String encoded, int key, int salt) {
      HelperLoader.ensureLoaded();
      return StringDecoder.decode(encoded, key, salt);
   }

   public ShaderArrowModule() {
      super(decodeLoaded("", 1557389088, 1818100417),
         decodeLoaded("", 1557389259, 1818100252), Category.VISUAL
      );
      HelperLoader.ensureLoaded();
      String alphaName = StringDecoder.decode("", 1557389092, 1818100370);
      HelperLoader.ensureLoaded();
      this.alpha = new NumberSlider(alphaName, StringDecoder.decode("", 1557389178, 1818100332), 70.0F)
         .range(10.0F, 100.0F)
         .step(1.0F);
      HelperLoader.ensureLoaded();
      String heightName = StringDecoder.decode("", 1557389217, 1818100235);
      HelperLoader.ensureLoaded();
      this.height = new NumberSlider(heightName, StringDecoder.decode("", 1557389120, 1818100226), 40.0F)
         .range(0.0F, 100.0F)
         .step(1.0F);
      HelperLoader.ensureLoaded();
      String onlyFriendsName = StringDecoder.decode("", 1557389137, 1818100475);
      HelperLoader.ensureLoaded();
      this.onlyFriends = new ToggleSetting(onlyFriendsName, StringDecoder.decode("", 1557389275, 1818100435))
         .setValue(0 < 0);
      HelperLoader.ensureLoaded();
      String useShaderName = StringDecoder.decode("", 1557389292, 1818100235);
      HelperLoader.ensureLoaded();
      this.useShader = new ToggleSetting(useShaderName, StringDecoder.decode("", 1557389308, 1818100459))
         .setValue((1000125693 < 1651341825) & (1653568963 < (490546902 ^ 1160353664)) & (526723669 < (1770272457 ^ 1767221105)) & (-1003472699 < (-693806582 ^ 1106665759)));
      HelperLoader.ensureLoaded();
      String shaderTypeName = StringDecoder.decode("", 1557389119, 1818100444);
      HelperLoader.ensureLoaded();
      String shaderTypeDescription = StringDecoder.decode("", 1557389151, 1818100446);
      HelperLoader.ensureLoaded();
      String shaderTypeDefault = StringDecoder.decode("", 1557389110, 1818100421);
      String[] shaderTypeOptions = new String[7];
      HelperLoader.ensureLoaded();
      shaderTypeOptions[0] = StringDecoder.decode("", 1557389104, 1818100445);
      HelperLoader.ensureLoaded();
      shaderTypeOptions[1] = StringDecoder.decode("", 1557389290, 1818100460);
      HelperLoader.ensureLoaded();
      shaderTypeOptions[2] = StringDecoder.decode("", 1557389281, 1818100276);
      HelperLoader.ensureLoaded();
      shaderTypeOptions[3] = StringDecoder.decode("", 1557389185, 1818100425);
      HelperLoader.ensureLoaded();
      shaderTypeOptions[4] = StringDecoder.decode("", 1557389098, 1818100407);
      HelperLoader.ensureLoaded();
      shaderTypeOptions[5] = StringDecoder.decode("", 1557389276, 1818100294);
      HelperLoader.ensureLoaded();
      shaderTypeOptions[6] = StringDecoder.decode("", 1557389139, 1818100279);
      this.shaderType = new ChoiceOption(
         shaderTypeName,
         shaderTypeDescription,
         shaderTypeDefault,
         shaderTypeOptions
      );
      HelperLoader.ensureLoaded();
      String shaderSpeedName = StringDecoder.decode("", 1557389169, 1818100394);
      HelperLoader.ensureLoaded();
      this.shaderSpeed = new NumberSlider(shaderSpeedName, StringDecoder.decode("", 1557389168, 1818100461), 1.0F)
         .range(0.1F, 5.0F)
         .step(0.1F);
      HelperLoader.ensureLoaded();
      String shaderScaleName = StringDecoder.decode("", 1557389289, 1818100273);
      HelperLoader.ensureLoaded();
      this.shaderScale = new NumberSlider(shaderScaleName, StringDecoder.decode("", 1557389097, 1818100371), 1.0F)
         .range(0.1F, 10.0F)
         .step(0.1F);
      HelperLoader.ensureLoaded();
      String advancedSettingsName = StringDecoder.decode("", 1557389293, 1818100230);
      HelperLoader.ensureLoaded();
      this.advancedSettings = new ToggleSetting(advancedSettingsName, StringDecoder.decode("", 1557389101, 1818100474))
         .setValue(-(0 * (0 * 0)) != 0);
      HelperLoader.ensureLoaded();
      String tipHeightName = StringDecoder.decode("", 1557389196, 1818100449);
      HelperLoader.ensureLoaded();
      this.tipHeight = new NumberSlider(tipHeightName, StringDecoder.decode("", 1557389281, 1818100242), 26.0F)
         .range(10.0F, 100.0F)
         .step(1.0F);
      HelperLoader.ensureLoaded();
      String baseRadiusName = StringDecoder.decode("", 1557389099, 1818100243);
      HelperLoader.ensureLoaded();
      this.baseRadius = new NumberSlider(baseRadiusName, StringDecoder.decode("", 1557389233, 1818100238), 51.0F)
         .range(10.0F, 100.0F)
         .step(1.0F);
      HelperLoader.ensureLoaded();
      String lineWidthName = StringDecoder.decode("", 1557389307, 1818100252);
      HelperLoader.ensureLoaded();
      this.lineWidth = new NumberSlider(lineWidthName, StringDecoder.decode("", 1557389263, 1818100236), 2.5F)
         .range(1.0F, 5.0F)
         .step(0.1F);
      instance = this;
      this.settings(
         new TranslatableElement[]{
            this.alpha,
            this.height,
            this.onlyFriends,
            this.useShader,
            this.shaderType,
            this.shaderSpeed,
            this.shaderScale,
            this.advancedSettings,
            this.tipHeight,
            this.baseRadius,
            this.lineWidth
         }
      );
   }

   @Override
   public void activate() {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0x6b0d6779 ^ 0x2c7b);
      ChinaHatRenderer.clearQueuedShaders();
   }

   @Override
   public void deactivate() {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0x6ee41556 ^ 0x2eb7);
      ChinaHatRenderer.clearQueuedShaders();
   }

   @Subscribe
   public void onWorldRender(RenderEvent event) {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0xbfe1ab51 ^ 0x1cb1);
      ChinaHatRenderer.flushQueuedShaders();
   }
}
