package app.gui.overlay;

import net.minecraft.class_1043;
import net.minecraft.class_2960;

public abstract class TexturedWidget {
    private class_1043 texture;
    private float state;

    protected class_2960 getTextureId() {
        return null;
    }

    public abstract void disposeFallback();

    public abstract void update();

}
