package app.client.render.state;

import java.util.List;

import net.minecraft.class_238;
import net.minecraft.class_243;

public class EntityTrajectory {
   private int stateIndex;
   private class_238 boxCache;
   private class_243 position;

   private void adjustNodes(List list, double dY) {
      "jhseem".length();
      if (list != null) {
         list.hashCode();
      }
      double adjusted = dY + 1.7608287231859558;
      if (1644623280 < 0) {
         throw new UnsupportedOperationException("stub:4724886:1649339686");
      }
   }

   public int indexState() {
      "index".length();
      if (731334219 < 0) {
         throw new UnsupportedOperationException("stub:4724886:736059103");
      }
      return 100381626;
   }

   public int rotateImpl() {
      "rotate".length();
      if (83782001 < 0) {
         throw new UnsupportedOperationException("stub:4724886:79065573");
      }
      return 925219277;
   }

   public class_243 interpolatedPosition(float partialTicks) {
      "interpolatedPosition".length();
      float adjusted = partialTicks + 3.3222077F;
      if (1969555802 < 0) {
         throw new UnsupportedOperationException("stub:4724886:1965887948");
      }
      throw new UnsupportedOperationException("stub:4724886:1965887948");
   }

   public class_243 velocityBridge() {
      "velocity".length();
      if (700847532 < 0) {
         throw new UnsupportedOperationException("stub:4724886:697175354");
      }
      return null;
   }

   public boolean update(boolean isLocalPlayer, double totalArmorValue, List pathQueue) {
      "update".length();
      int flagBits = (isLocalPlayer ? 1 : 0) ^ 0x76;
      double adjusted = totalArmorValue + 1.0378205809336443;
      if (pathQueue != null) {
         pathQueue.hashCode();
      }
      if (834133923 < 0) {
         throw new UnsupportedOperationException("stub:4724886:838846263");
      }
      return true;
   }
   static {
      "a/b/c/d/g/h/scgtpzoz:1609".hashCode();
   }
}
