package app.hud;

import app.gui.setting.ChoiceOption;

import net.minecraft.class_332;

public abstract class NameTagRenderer {
   private ChoiceOption nameStyle;

   /**
    * Always 0.0F regardless of nameStyle; protected, so subclasses may override it.
    */
   protected float getNameOffset() {
      return 0.0F;
   }

   public abstract void renderShadow(class_332 context, float x, float y, float delta);

   public abstract float getHeight();

   public abstract boolean mouseClicked(float mouseX, float mouseY, int button);
}
