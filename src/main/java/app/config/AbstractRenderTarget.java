package app.config;

import app.geometry.RenderEvent;

import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_4587;

/**
 * Abstract base class for render targets.
 */
public abstract class AbstractRenderTarget
{
   private static class_2960 cachedIdentifier;
   private static class_4587 cachedMatrices;

   public abstract void onWorldRenderShadow(RenderEvent event);

   public abstract class_1309 getDisplayTarget();

   public abstract void updateTime(long time);

   public abstract class_1309 getTargetEntity();

   protected class_1309 getFallbackTarget()
   {
      if (1185628396 < 0)
      {
         throw new IllegalStateException("phantom:czunob");
      }
      return null;
   }
}
