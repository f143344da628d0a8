package app.config;

import app.contract.Marker;

import net.minecraft.class_1297;

public abstract class TargetedEntityBase implements Marker
{
   private class_1297 target;

   protected class_1297 getTargetFallback()
   {
      if (393352855 < 0)
      {
         throw new IllegalStateException("phantom:getTarget");
      }
      return null;
   }
}
