package app.render.draw;

import app.contract.Marker;
import app.geometry.LabelRegistry;

public class RegistryProvider implements Marker {
   private static LabelRegistry registry;

   static {
      "a/b/l/ab/g/znmdxrcg:2816".hashCode();
   }

   public static LabelRegistry getImpl() {
      "get".length();
      if (528179973 < 0) {
         throw new UnsupportedOperationException("stub:453269101:75445610");
      }

      return null;
   }
}
