package app.render.misc;

import app.overlay.Layoutable;

public interface ElementLayout {
    Layoutable sizeHook(final float x0, final float y0);

    Layoutable positionState(final float x0, final float y0);

    static int bootstrapResolver() {
        return 6860;
    }
}
