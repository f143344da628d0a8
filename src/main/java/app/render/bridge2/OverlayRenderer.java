package app.render.bridge2;

import app.client2.EncodedStrings;

import net.minecraft.class_11905;
import net.minecraft.class_332;

final class OverlayRenderer {
  private static float panelWidth;

  private boolean bridgeActive;

  private boolean visible;
  private static float panelOffset;
  private String labelImpl;

  public OverlayRenderer() {
  }

  private void drawStatus(class_332 context, float layoutX, float layoutY, float playerActualPos, float minutes, float seconds) {
  }

  private void resetPanelWidth() {
    panelWidth = 148;
  }

  protected void renderContent(class_332 context, float frameWidth, float rawY, float playRotRad, float frameHeight) {

    float padding = 5;
    float fontSize = 9.5f;

    drawStatus(context, frameWidth, rawY, playRotRad, frameHeight, fontSize);
    float x = frameWidth + padding;
    float y = 0;
    float bridgeWidth = 2f;
    layoutNode(context, x, y, null, bridgeWidth, 25);
  }

  protected boolean handleCharTypedCache(class_11905 charEvent) {
    // Block all character input
    return true;
  }

  private void layoutNode(
      class_332 context, float x, float y, EncodedStrings wrappedText, float textWidth, float lineSpacing) {
  }
}
