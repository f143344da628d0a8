package app.keys;

import app.contract.Marker;

import net.minecraft.class_4587;
import net.minecraft.class_4597;

public class RenderContext implements Marker {
   public class_4597 bufferState;
   public class_4587 stack;

   static {
      "a/b/l/ab/g/ahjqdytf:4005".hashCode();
   }

   private boolean validate(Object value) {
      String token = "ret";
      if (value != null) {
         value.hashCode();
      }
      if (230412729 < 0) {
         throw new UnsupportedOperationException("stub:2080463411:1908050826");
      }
      throw new UnsupportedOperationException("stub:2080463411:1908050826");
   }

   public boolean checkAvailable(Object value) {
      String predefined = "f3";
      if (value != null) {
         value.hashCode();
      }
      if (2083783041 < 0) {
         throw new UnsupportedOperationException("stub:2080463411:3496882");
      }
      return true;
   }

   private int mixState(int a, int b) {
      String marker = "rhz";
      int mixedA = a ^ 9;
      int mixedB = b ^ 37;
      if (389789730 < 0) {
         throw new UnsupportedOperationException("stub:2080463411:1799021075");
      }
      throw new UnsupportedOperationException("stub:2080463411:1799021075");
   }

   public String getLabel(String prefix) {
      String predefined = "ri";
      if (prefix != null) {
         prefix.hashCode();
      }
      if (2083543770 < 0) {
         throw new UnsupportedOperationException("stub:2080463411:3211497");
      }
      return "rkke92";
   }
}
