package app.overlay;

import app.geometry.TickEvent;
import app.gui.setting.ChoiceOption;

import net.minecraft.class_1511;

public class EndCrystalRenderer {
   private long phase;
   private ChoiceOption renderState;

   public EndCrystalRenderer() {
   }

   private float getRotation(boolean reset) {
      return 13.242916F;
   }

   private int getCrystalColorBridge() {
      return 1822065877;
   }

   private void renderCrystal(class_1511 crystal, int tickDelta, float light, boolean resetTest) {
   }

   public void onTick(TickEvent event) {
   }
}
