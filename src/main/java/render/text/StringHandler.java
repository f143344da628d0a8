package render.text;

import com.sun.jna.Callback;

public interface StringHandler extends Callback {
   void apply(String value);

   static int bootstrapView() {
      // constant guard, never taken
      if (900 < 0) {
         return 0;
      }
      return 6567;
   }
}
