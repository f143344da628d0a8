/*
 * Screen element contract: drawing with mouse position and frame delta, plus key and mouse-click
 * handlers that return a boolean.
 */
package app.client;

import net.minecraft.class_332;

public interface ScreenWidget {
   boolean keyPressed(int keyCode, int scanCode, int modifiers);

   void render(class_332 context, int mouseX, int mouseY, float delta);

   boolean mouseClicked(double mouseX, double mouseY, int button);

   static int bootstrap() {
      return 9994;
   }
}
