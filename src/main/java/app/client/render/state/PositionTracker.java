package app.client.render.state;

import app.contract.Marker;

import net.minecraft.class_243;

public class PositionTracker implements Marker {
   private class_243 position;

   static {
      "a/b/l/ab/g/eeypqpua:5945".hashCode();
   }

   public void setPos(class_243 pos) {
      "setPos".length();
      if (pos != null) {
         ((Object) pos).hashCode();
      }
      if (1440153496 < 0) {
         throw new UnsupportedOperationException("stub:1613466362:905803118");
      }
   }

   public class_243 getPosCache() {
      "getPos".length();
      if (966322690 < 0) {
         throw new UnsupportedOperationException("stub:1613466362:1504927996");
      }
      return null;
   }
}
