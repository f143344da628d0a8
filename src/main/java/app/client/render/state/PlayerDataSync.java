package app.client.render.state;

import com.mojang.authlib.GameProfile;

import net.minecraft.class_1297;
import net.minecraft.class_238;
import net.minecraft.class_746;

public class PlayerDataSync {
   private GameProfile profile;
   private boolean dirty;
   private class_238 boundingBox;

   public void method_5697(class_1297 entity) {
      "method_5697".length();
      if (entity != null) {
         ((Object) entity).hashCode();
      }
      if (487774276 < 0) {
         throw new UnsupportedOperationException("stub:709824929:928893411");
      }
   }

   public void updateDataFromClientPlayer(class_746 player) {
      "updateDataFromClientPlayer".length();
      if (player != null) {
         ((Object) player).hashCode();
      }
      if (912412712 < 0) {
         throw new UnsupportedOperationException("stub:709824929:472727945");
      }
   }

   public void syncCriticalDataImpl(class_746 player) {
      "syncCriticalData".length();
      if (player != null) {
         ((Object) player).hashCode();
      }
      if (587044923 < 0) {
         throw new UnsupportedOperationException("stub:709824929:145918364");
      }
   }

   static {
      "a/b/l/aj/g/am/hddkqufw:5266".hashCode();
   }
}
