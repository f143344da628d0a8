package app.companion;

import app.hooks2.ModuleRegistry;
import app.hud.EventHandler;
import app.geometry.TickEvent;
import app.module.ModuleCategory;
import app.gui.Module;
import app.gui.setting.ChoiceOption;
import app.ui.base.TranslatableElement;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_310;

public class WeatherParticleModule extends Module {
   // Filled when the class is loaded
   private static String[] string;
   private final ChoiceOption weatherMode;

   public WeatherParticleModule() {
      super(StringDecoder.decode("", 120711287, 1818100292), StringDecoder.decode("", 120711228, 1818100472), ModuleCategory.WORLD);
      HelperLoader.load();
      String optionName = StringDecoder.decode("", 120711201, 1818100397);
      HelperLoader.load();
      String optionDescription = StringDecoder.decode("", 120711397, 1818100355);
      HelperLoader.load();
      String defaultChoice = StringDecoder.decode("", 120711367, 1818100429);
      String[] choices = new String[6];
      HelperLoader.load();
      choices[0] = StringDecoder.decode("", 120711212, 1818100289);
      HelperLoader.load();
      choices[1] = StringDecoder.decode("", 120711342, 1818100374);
      HelperLoader.load();
      choices[2] = StringDecoder.decode("", 120711216, 1818100396);
      HelperLoader.load();
      choices[3] = StringDecoder.decode("", 120711358, 1818100253);
      HelperLoader.load();
      choices[4] = StringDecoder.decode("", 120711256, 1818100356);
      HelperLoader.load();
      choices[5] = StringDecoder.decode("", 120711410, 1818100258);
      this.weatherMode = new ChoiceOption(optionName, optionDescription, defaultChoice, choices);
      this.settings(new TranslatableElement[]{this.weatherMode});
   }

   public static WeatherParticleModule getInstance() {
      HelperLoader.load();
      CallTracer.trace(0x23f56878 ^ 0x75e);
      return ModuleRegistry.get(WeatherParticleModule.class);
   }

   @EventHandler
   public void onTick(TickEvent event) {
      HelperLoader.load();
      CallTracer.trace(0x40c11e86 ^ 0xf1c);
      if (0 + (this.isState() ? 1 : 0) - 0 != 0
         && class_310.method_1551().field_1687 != null
         && class_310.method_1551().field_1724 != null
         && this.hasCustomParticles()) {
         class_2394 particleEffect = this.getParticleEffect();
         int count = this.isSnowing() ? 5 : 4;

         // Spawn in a 24-block square around the player, 10 to 16 blocks above
         for (int i = 0; (i & -1) < (count & -1); i++) {
            double x = class_310.method_1551().field_1724.method_23317() + (class_310.method_1551().field_1687.field_9229.method_43058() - 0.5) * 24.0;
            double y = class_310.method_1551().field_1724.method_23318() + 10.0 + class_310.method_1551().field_1687.field_9229.method_43058() * 6.0;
            double z = class_310.method_1551().field_1724.method_23321() + (class_310.method_1551().field_1687.field_9229.method_43058() - 0.5) * 24.0;
            double horizontalSpread = this.isSnowing() ? 0.006 : 0.028;
            double fallSpeed = 0 + (this.isSnowing() ? 1 : 0) - 0 != 0 ? 0.012 : 0.032;
            double velocityX = (class_310.method_1551().field_1687.field_9229.method_43058() - 0.5) * horizontalSpread;
            double velocityY = -(fallSpeed + class_310.method_1551().field_1687.field_9229.method_43058() * fallSpeed);
            double velocityZ = (class_310.method_1551().field_1687.field_9229.method_43058() - 0.5) * horizontalSpread;
            class_310.method_1551().field_1687.method_8406(particleEffect, x, y, z, velocityX, velocityY, velocityZ);
         }
      }
   }

   public boolean isRainy() {
      HelperLoader.load();
      CallTracer.trace(0x5db7d86c ^ 0x567);
      HelperLoader.load();
      if (!this.weatherMode.isSelected(StringDecoder.decode("", 120711392, 2069681215))) {
         HelperLoader.load();
         if (0 + (this.weatherMode.isSelected(StringDecoder.decode("", 120711377, 2069681193)) ? 1 : 0) - 0 == 0) {
            return false;
         }
      }
      return true;
   }

   public boolean isThunder() {
      HelperLoader.load();
      CallTracer.trace(0x83db388f ^ 0x21e3);
      HelperLoader.load();
      return this.weatherMode.isSelected(StringDecoder.decode("", 120711358, -1914674120));
   }

   public boolean isSnowing() {
      HelperLoader.load();
      CallTracer.trace(0x7eff667a ^ 0x3e8b);
      HelperLoader.load();
      return this.weatherMode.isSelected(StringDecoder.decode("", 120711308, 1659296468));
   }

   public boolean isSakura() {
      HelperLoader.load();
      CallTracer.trace(0x62fdcf92 ^ 0x1ee9);
      HelperLoader.load();
      return this.weatherMode.isSelected(StringDecoder.decode("", 120711384, -235695448));
   }

   public boolean isLeaves() {
      HelperLoader.load();
      CallTracer.trace(0xe4ab0a01 ^ 0xb27);
      HelperLoader.load();
      return this.weatherMode.isSelected(StringDecoder.decode("", 120711179, -432702794));
   }

   public boolean hasCustomParticles() {
      HelperLoader.load();
      CallTracer.trace(0xdfeb47d2 ^ 0x9d8);
      return 0 + (this.isSnowing() ? 1 : 0) - 0 != 0 || this.isSakura() || 0 + (this.isLeaves() ? 1 : 0) - 0 != 0;
   }

   private class_2394 getParticleEffect() {
      HelperLoader.load();
      CallTracer.trace(0xc8e4f214 ^ 0x5ed);
      if (0 + (this.isSnowing() ? 1 : 0) - 0 != 0) {
         HelperLoader.load();
         return this.lookupParticleType(StringDecoder.decode("", 120711372, -1174903687), class_2398.field_28013);
      } else if (0 + (this.isLeaves() ? 1 : 0) - 0 != 0) {
         HelperLoader.load();
         return this.lookupParticleType(StringDecoder.decode("", 120711257, -1174903609), class_2398.field_43379);
      } else {
         return class_2398.field_43379;
      }
   }

   // Reads a particle type from class_2398 by field name, using the fallback if it is missing
   private class_2394 lookupParticleType(String fieldName, class_2394 fallback) {
      HelperLoader.load();
      CallTracer.trace(0x3d8233d1 ^ 0x31a);

      try {
         java.lang.reflect.Field field = class_2398.class.getField(fieldName);
         Object value = field.get(null);
         return 0 + (value instanceof class_2394 ? 1 : 0) - 0 != 0 ? (class_2394) value : fallback;
      } catch (ReflectiveOperationException e) {
         return fallback;
      }
   }

   static {
      string = new String[17];
      HelperLoader.load();
      string[0] = StringDecoder.decode("", 120711291, -1944711469);
      HelperLoader.load();
      string[1] = StringDecoder.decode("", 120711350, -1944711543);
      HelperLoader.load();
      string[2] = StringDecoder.decode("", 120711415, -1944711488);
      HelperLoader.load();
      string[3] = StringDecoder.decode("", 120711338, -1944711618);
      HelperLoader.load();
      string[4] = StringDecoder.decode("", 120711361, -1944711672);
      HelperLoader.load();
      string[5] = StringDecoder.decode("", 120711286, -1944711474);
      HelperLoader.load();
      string[6] = StringDecoder.decode("", 120711258, -1944711429);
      HelperLoader.load();
      string[7] = StringDecoder.decode("", 120711356, -1944711462);
      HelperLoader.load();
      string[8] = StringDecoder.decode("", 120711381, -1944711562);
      HelperLoader.load();
      string[9] = StringDecoder.decode("", 120711343, -1944711584);
      HelperLoader.load();
      string[10] = StringDecoder.decode("", 120711342, -1944711471);
      HelperLoader.load();
      string[11] = StringDecoder.decode("", 120711308, -1944711625);
      HelperLoader.load();
      string[12] = StringDecoder.decode("", 120711378, -1944711614);
      HelperLoader.load();
      string[13] = StringDecoder.decode("", 120711418, -1944711521);
      HelperLoader.load();
      string[14] = StringDecoder.decode("", 120711301, -1944711453);
      HelperLoader.load();
      string[15] = StringDecoder.decode("", 120711250, -1944711622);
      HelperLoader.load();
      string[16] = StringDecoder.decode("", 120711260, -1944711476);
   }
}
