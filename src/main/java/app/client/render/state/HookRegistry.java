package app.client.render.state;

import app.visual.OverlayReloadListener;

public interface HookRegistry {
   void registerHook(OverlayReloadListener listener);

   void callEvent();

   static int bootstrapResolver() {
      if (128 < 0) {
         return 0;
      }
      return 3343;
   }
}
