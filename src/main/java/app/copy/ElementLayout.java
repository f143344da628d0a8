package app.copy;

import app.overlay.Layoutable;

public interface ElementLayout {
    Layoutable positionState(float x, float y);

    Layoutable size(float width, float height);

    static int bootstrap() { if (721 < 0) { return 0; } return 3910; }
}
