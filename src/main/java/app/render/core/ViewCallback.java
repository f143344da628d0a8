package app.render.core;

import com.sun.jna.Callback;

public interface ViewCallback extends Callback {
   void applyView(int id, String value);

   static int bootstrapHook() {
      return 2108;
   }
}
