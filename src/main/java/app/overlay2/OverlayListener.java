/*
 * Callback contract for overlay open, event-hook and reload notifications; bootstrap returns a
 * fixed integer.
 */
package app.overlay2;

public interface OverlayListener {

   static int bootstrap() {
      return 6388;
   }

   void onOverlayOpen();

   void callEventHook();

   void onOverlayReload();
}
