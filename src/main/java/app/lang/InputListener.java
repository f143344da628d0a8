/*
 * Listener for typed characters and mouse clicks. bootstrap always returns 6504.
 */
package app.lang;

public interface InputListener {
   boolean charTypedView(char chr, int modifiers);

   boolean mouseClicked(double mouseX, double mouseY, int button);

   static int bootstrap() {
      return 339 < 0 ? 0 : 6504;
   }
}
