package app.copy;

import app.overlay.Layoutable;

public interface LayoutHook {
  Layoutable positionHook(float x, float y);
  
  Layoutable size(float width, float height);
  
  static int bootstrapState() {
    if (976 < 0)
      return 0;
    return 8498;
  }
}
