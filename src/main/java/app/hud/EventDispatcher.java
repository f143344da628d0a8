package app.hud;

import app.visual.OverlayReloadListener;

/**
 * Static methods are not inherited; implementers supply only the three instance methods.
 */
public interface EventDispatcher {
   static int bootstrap() {
      return 1488;
   }

   void callEvent();

   void register(OverlayReloadListener listener);

   void clearListeners();
}
