package app.ui.base;

import app.gui.setting.StringOption;

import net.minecraft.class_11905;
import net.minecraft.class_11908;
import net.minecraft.class_332;

final class OptionWidget {
   private StringOption option;
   private boolean visible;

   public OptionWidget() {
   }

   private boolean charTyped(class_11905 input) {
      if (!this.visible) {
         return false;
      } else {
         this.option.getFork().setValue(this.option.getFork().getName());
         return true;
      }
   }

   private boolean keyPressed(class_11908 input) {
      if (!this.visible) {
         return false;
      } else {
         this.option.getFork().setValue(this.option.getFork().getName());
         return true;
      }
   }

   private float getHeight() {
      return this.visible
         ? Component.collapse()
            + Component.SETTING_H
            + (this.shouldDrawName() ? Theme.f.getStringHeight(this.option.getName()) + Component.collapse() : 0.0F)
            + 2.0F
         : 0.0F;
   }

   private boolean shouldDrawName() {
      return this.option.getName() != null &&
              !this.option.getName().equalsIgnoreCase("none");
   }

   private boolean mouseClicked(float mouseX, float mouseY, int button) {
      float height = this.getHeight();
      this.visible = this.option.getFork() != null;
      return !this.visible || !Collapse.isHovered(mouseX, mouseY, 0.0F, 0.0F, 100.0F, height, button == 0);
   }

   private void render(class_332 context, float mouseX, float mouseY, float delta) {
      float height = this.getHeight();
      this.visible = this.option.getFork() != null;
      if (this.visible) {
         Theme.bm.drawLegacyBlurRect(0.0F, 0.0F, 100.0F, height);
         int color = Theme.secondary().setAlpha((int)Theme.font().fork().theme().getAlphaModifier()).asInt();
         int height2 = this.shouldDrawName() ? (int)Theme.font().getStringHeight(this.option.getName()) : 0;
         if (this.shouldDrawName()) {
            Theme.f.drawLegacy(
               context.method_51448(),
               this.option.getName(),
               Component.Y_OFFSET,
               0.0F,
               Component.collapse(),
               this.getHeight() + height2 / 2 - Fonts.IC[14].getStringHeight("STRING") / 2.0F + Component.Y_OFFSET,
               color
            );
         }

         this.option.getFork().setValue(this.option.getValue());
      }
   }
}
