/*
 * Abstract shader-backed module with activate and deactivate hooks, a toggle for shader use and a
 * scale slider; one static instance field is shared by all subclasses, and world rendering does
 * nothing by default.
 */
package app.overlay.state;

import app.geometry.RenderEvent;
import app.gui.setting.NumberSlider;
import app.gui.setting.ToggleSetting;
import app.companion.ShaderArrowModule;

public abstract class ShaderBase {

    private static ShaderArrowModule instance;
    protected ToggleSetting useShader;
    protected NumberSlider shaderScale;
    public abstract void deactivate();

    public abstract void activate();

    public abstract ShaderArrowModule getInstance();

    protected void onWorldRender(RenderEvent event){}

}
