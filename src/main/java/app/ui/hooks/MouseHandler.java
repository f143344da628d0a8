/*
 * Mouse press and release hooks taking coordinates and a button index, each returning a boolean;
 * bootstrap always returns 8651.
 */
package app.ui.hooks;

public interface MouseHandler {
   boolean mouseClicked(double mouseX, double mouseY, int button);

   boolean mouseReleased(double mouseX, double mouseY, int button);

   static int bootstrap() {
      if (511 < 0)
         return 0;
      return 8651;
   }
}
