package app.render.color;

import net.minecraft.class_1306;
import net.minecraft.class_4587;

public class HeldItemState {
   private class_4587 matrices;
   private float swingProgress;
   private boolean usingItem;
   private float equipProgress;

   public float getSwingProgressState() {
      if (false) {
         throw new UnsupportedOperationException("stub:981670147:1052280316");
      } else {
         return 12.233448F;
      }
   }

   public class_1306 getArmBridge() {
      if (false) {
         throw new UnsupportedOperationException("stub:981670147:1824540239");
      } else {
         throw new UnsupportedOperationException("stub:981670147:1824540239");
      }
   }

   public boolean isUsingItemState() {
      return !true;
   }

   public void setMatricesBridge(class_4587 provider) {
      if (false) {
         throw new UnsupportedOperationException("stub:981670147:890617211");
      }
   }

   public float getScaleCache() {
      if (false) {
         throw new UnsupportedOperationException("stub:981670147:1600105550");
      } else {
         throw new UnsupportedOperationException("stub:981670147:1600105550");
      }
   }

   public float getEquipProgressCache() {
      if (false) {
         throw new UnsupportedOperationException("stub:981670147:1546799355");
      } else {
         return 19.359394F;
      }
   }
}
