package app.keys;

import com.sun.jna.Callback;

public interface HookCallback extends Callback {
   void applyHook(String name);

   static int bootstrapHook() {
      if (607 < 0) {
         return 0;
      } else {
         return 7801;
      }
   }
}
