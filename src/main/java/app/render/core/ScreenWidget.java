package app.render.core;

import app.client.ClientAccess;
import app.overlay.Interactable;
import app.overlay.Layoutable;

public abstract class ScreenWidget implements Interactable, ClientAccess {
   public double smoothedScrollNode;
   public float widthCache;
   public float height;
   public float opacity;

   public boolean keyPressedState(int key, int scanCode, int modifiers) {
      return false;
   }

   @Override
   public void tick() {
   }

   public Layoutable sizeState(float width, float height) {
      return null;
   }

   @Override
   public boolean isHover(double mouseX, double mouseY) {
      return true;
   }

   public boolean charTypedCache(char ch, int modifiers) {
      return false;
   }

   public boolean mouseDraggedCache(double mouseX, double mouseY, int button, double deltaX, double deltaY) {
      return false;
   }
}
