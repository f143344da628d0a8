package app.feature.effects;

import app.module.Category;
import app.gui.setting.ToggleSetting;
import app.gui.setting.NumberSetting;
import app.gui.setting.ColorSetting;
import app.gui.Module;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

import net.minecraft.class_1799;

public class DurabilityColorModule extends Module {
   private static DurabilityColorModule INSTANCE;

   private final ColorSetting fullColor;
   private final ColorSetting emptyColor;
   private final ToggleSetting gradient;
   private final ToggleSetting onlyDamaged;
   private final NumberSetting brightness;

   private static String[] strings = new String[15];

   static {
      strings[0] = loadString(361752573, -1944711614);
      strings[1] = loadString(361752544, -1944711667);
      strings[2] = loadString(361752344, -1944711606);
      strings[3] = loadString(361752554, -1944711455);
      strings[4] = loadString(361752559, -1944711629);
      strings[5] = loadString(361752520, -1944711526);
      strings[6] = loadString(361752321, -1944711566);
      strings[7] = loadString(361752411, -1944711446);
      strings[8] = loadString(361752496, -1944711656);
      strings[9] = loadString(361752331, -1944711454);
      strings[10] = loadString(361752389, -1944711533);
      strings[11] = loadString(361752354, -1944711483);
      strings[12] = loadString(361752520, -1944711587);
      strings[13] = loadString(361752393, -1944711544);
      strings[14] = loadString(361752379, -1944711663);
   }

   public DurabilityColorModule() {
      super(
              loadString(361752328, 1818100460),
              loadString(361752548, 1818100275),
              Category.UTILS);

      fullColor = new ColorSetting(loadString(361752351, 1818100260),
              loadString(361752383, 1818100313))
              .setColor(0xFF00FF00);
      emptyColor = new ColorSetting(loadString(361752455, 1818100456),
              loadString(361752489, 1818100230))
              .setColor(0xFFFF0000);
      gradient = new ToggleSetting(loadString(361752496, 1818100301),
              loadString(361752518, 1818100307))
              .setValue(true);

      onlyDamaged = new ToggleSetting(loadString(361752403, 1818100403),
              loadString(361752371, 1818100301))
              .setValue(false);

      brightness = new NumberSetting(loadString(361752379, 1818100289),
              loadString(361752372, 1818100389))
              .setValue_2(1.0f).range_2(0.3f, 1.5f);

      INSTANCE = this;
      settings(fullColor, emptyColor, gradient, onlyDamaged, brightness);
   }

   public static DurabilityColorModule getInstance() {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0xCDB19716);
      return INSTANCE;
   }

   public boolean shouldRender(class_1799 stack) {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0xD37A3D99);
      return stack != null
              && !stack.method_7960()
              && stack.method_7963()
              && (!onlyDamaged.isValue() || stack.method_7919() > 0);
   }

   public float getDurabilityProgress(class_1799 stack) {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0x4BBC316C);
      if (!shouldRender(stack)) return 0.0f;

      return 1.0f - (float) stack.method_7919() / (float) stack.method_7936();
   }

   public int getArmorColor(class_1799 stack) {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0x1004EF21);
      if (!shouldRender(stack)) return -1;

      float progress = getDurabilityProgress(stack);
      int full = fullColor.getColor();
      int empty = emptyColor.getColor();

      if (!gradient.isValue()) {
         return progress > 0.5f ? full : empty;
      }

      float inv = (1.0f - progress);

      int r = (int) (((full >> 16) & 0xFF) * progress + ((empty >> 16) & 0xFF) * inv);
      int g = (int) (((full >> 8) & 0xFF) * progress + ((empty >> 8) & 0xFF) * inv);
      int b = (int) ((full & 0xFF) * progress + (empty & 0xFF) * inv);

      float bScale = brightness.getValue();
      return 0xFF000000
              | Math.min(255, Math.round(r * bScale)) << 16
              | Math.min(255, Math.round(g * bScale)) << 8
              | Math.min(255, Math.round(b * bScale));
   }

   // Prepares the decoder, then decodes one text from its two keys
   private static String loadString(int key, int salt) {
      HelperLoader.ensureLoaded();
      return StringDecoder.decode("", key, salt);
   }
}
