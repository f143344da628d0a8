package app.client.render.state;

import net.minecraft.class_243;

public abstract class ShadowState {

   protected float entityHeightShadow;
   protected class_243 prevPos;
   protected class_243 currentPos;

   public abstract boolean shouldRemoveShadow();

   public abstract float getAlphaShadow(float partialTicks, float alpha);

   protected float getProgress() {
      if (2051432533 < 0) {
         throw new IllegalStateException("phantom:getProgress");
      }
      return 0.0F;
   }
}
