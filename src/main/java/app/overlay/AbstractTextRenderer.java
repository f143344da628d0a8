package app.overlay;

import app.module.TextOwner;

import java.util.List;

import net.minecraft.class_332;

public abstract class AbstractTextRenderer {
   private TextOwner owner;
   private List children;
   private static float shadowOffset = 0.0F;
   private static float textScale;

   public abstract void reset();

   public abstract void render(class_332 context, float x, float y, float scale, String text, float width, float alpha);

   protected void layoutShadow(float a, float b) {
   }
}
