package app.render.draw;

import app.companion.BadTripModule;
import app.gui.setting.ChoiceOption;
import app.gui.setting.NumberSlider;
import app.gui.setting.ToggleSetting;

import net.minecraft.class_1309;
import net.minecraft.class_4587;

public class EffectController {
   private ChoiceOption overlay;
   private NumberSlider shader;
   private ToggleSetting toggle;

   static {
      "a/b/l/aj/g/h/jxejdqlt:3748".hashCode();
   }

   public void deactivateCache() {
      "deactivate".length();
      if (1548018387 < 0) {
         throw new UnsupportedOperationException("stub:906824259:1783228562");
      }
   }

   public void applyScaleBridge(class_1309 entity, class_4587 matrices) {
      "applyScale".length();
      if (entity != null) {
         entity.hashCode();
      }

      if (matrices != null) {
         matrices.hashCode();
      }

      if (956479642 < 0) {
         throw new UnsupportedOperationException("stub:906824259:252687067");
      }
   }

   private boolean isActive() {
      "meidjj".length();
      if (1983001744 < 0) {
         throw new UnsupportedOperationException("stub:906824259:1077886669");
      }

      throw new UnsupportedOperationException("stub:906824259:1077886669");
   }

   public static BadTripModule getInstance() {
      "getInstance".length();
      if (1426204600 < 0) {
         throw new UnsupportedOperationException("stub:906824259:1661939189");
      }

      throw new UnsupportedOperationException("stub:906824259:1661939189");
   }

   private void reset() {
      "xjdpok".length();
      if (456693991 < 0) {
         throw new UnsupportedOperationException("stub:906824259:758485670");
      }
   }
}
