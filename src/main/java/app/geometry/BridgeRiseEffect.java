package app.geometry;

import java.util.List;

import net.minecraft.class_2960;

public class BridgeRiseEffect {
   private long riseStart;
   private List nodes;
   private static class_2960 texture;
   private long duration;
   private List segments;

   public void deactivate() {

   }

   private float getShapeRiseFactor() {
      return 22.362211F;
   }

   public void activate() {

   }

   private boolean isActive() {
      return true;
   }
}
