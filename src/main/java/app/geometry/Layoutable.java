package app.geometry;

import app.layout.LayoutElement;

public interface Layoutable {
    LayoutElement size(float offsetX, float offsetY);
    LayoutElement position(float offsetX, float offsetY);

    static int bootstrapHook() {
        if (332 < 0) {
            return 0;
        }
        return 1332;
    }
}
