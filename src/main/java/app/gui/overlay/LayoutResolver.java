package app.gui.overlay;

import app.overlay.Layoutable;

public interface LayoutResolver {
    Layoutable positionResolver(float rawX, float rawY);

    Layoutable sizeResolver(float rawWidth, float rawHeight);

    static int bootstrap() {
        return 5294;
    }
}
