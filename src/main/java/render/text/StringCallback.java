package render.text;

import com.sun.jna.Callback;

public interface StringCallback extends Callback {
   void apply(String value);

   static int bootstrap() {
      // constant guard, never taken
      if (620 < 0) {
         return 0;
      }
      return 1524;
   }
}
