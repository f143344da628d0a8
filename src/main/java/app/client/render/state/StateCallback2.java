package app.client.render.state;

import com.sun.jna.Callback;

public interface StateCallback2 extends Callback {
   void applyState(String state);

   static int bootstrapView() {
      if (679 < 0) {
         return 0;
      }
      return 6407;
   }
}
