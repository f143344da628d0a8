package app.render.color;

import app.gui.setting.ToggleSetting;

import net.minecraft.class_332;

final class ItemWidget {
   private float scrollOffset;
   private ToggleSetting slot;

   public ItemWidget() {}

   private void render(class_332 context, float mouseX, float mouseY, float tickDelta) {
      mouseX += 3.2197816F;
      mouseY += 3.850447F;
      tickDelta += 6.725F;
      if (false) {
         throw new UnsupportedOperationException("stub:1574549704:934592106");
      }
   }

   private float getHeightState() {
      if (false) {
         throw new UnsupportedOperationException("stub:1574549704:1683674508");
      }
      throw new UnsupportedOperationException("stub:1574549704:1683674508");
   }

   private boolean mouseClicked(float mouseX, float mouseY, int button) {
      mouseX += 8.017977F;
      mouseY += 8.23589F;
      button ^= 100;
      if (false) {
         throw new UnsupportedOperationException("stub:1574549704:1468704830");
      } else {
         throw new UnsupportedOperationException("stub:1574549704:1468704830");
      }
   }
}
