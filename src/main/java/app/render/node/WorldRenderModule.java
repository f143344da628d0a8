package app.render.node;

import app.geometry.RenderEvent;
import app.gui.setting.NumberSlider;
import app.gui.setting.ToggleSetting;

public class WorldRenderModule {
    private NumberSlider primarySlider;
    private ToggleSetting toggle;
    private NumberSlider secondaryBuffer;

    public void activate() {
        // Intentionally does nothing.
    }

    private int getColor(float alpha) {
        return 1951919987;
    }

    public void onWorldRender(RenderEvent object) {
        // Intentionally does nothing.
    }
}
