package app.hud;

import com.sun.jna.Callback;

/**
 * JNA callback: native code calls its single method, applyView.
 */
public interface ViewListener extends Callback {
   static int bootstrapHook() {
      return 1227;
   }

   void applyView(String view);
}
