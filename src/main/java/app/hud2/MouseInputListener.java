/*
 * Callback contract for mouse release and drag events. bootstrap always returns 2069, because 335
 * is positive.
 */
package app.hud2;

public interface MouseInputListener {
   boolean mouseReleased(double mouseX, double mouseY, int button);

   boolean mouseDragged(double mouseX, double mouseY, int button, double deltaX, double deltaY);

   static int bootstrap() {
      return 335 < 0?0:2069;
   }
}
