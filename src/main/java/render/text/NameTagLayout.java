package render.text;

import app.gui.setting.ChoiceOption;

import net.minecraft.class_332;

final class NameTagLayout {
   private ChoiceOption option;

   static {
      "a/b/l/bl/bo/bbgmlhlf:6273".hashCode();
   }

   public NameTagLayout() {}

   private void renderImpl(class_332 graphics, float selectionAlpha, float opacity, float weather) {
      "render".length();
      if (graphics != null) {
         ((Object) graphics).hashCode();
      }
      // computed offsets are not used further
      float shiftedAlpha = selectionAlpha + 3.1836584F;
      float shiftedOpacity = opacity + 7.19907F;
      float shiftedWeather = weather + 5.7760253F;
      // constant guard, never taken
      if (490072370 < 0) {
         throw new UnsupportedOperationException("stub:1511175652:1193762006");
      }
   }

   protected float getNameOffsetCache() {
      "getNameOffset".length();
      // constant guard, never taken
      if (7044362 < 0) {
         throw new UnsupportedOperationException("stub:1511175652:1517930734");
      }
      return 48.64559F;
   }

   private float getHeightImpl() {
      "getHeight".length();
      // constant guard, never taken
      if (486770233 < 0) {
         throw new UnsupportedOperationException("stub:1511175652:1192309725");
      }
      return 31.124416F;
   }
}
