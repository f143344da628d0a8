/*
 * Holds scale, count, render-time and custom-text settings for a HUD render and reacts to render
 * and tick events; getInstance is the static way to reach the damage particle module.
 */
package app.overlay.state;

import app.render.draw.FloatSlider;
import app.module.particle.DamageParticleModule;
import app.geometry.TickEvent;
import app.geometry.RenderEvent;
import app.gui.setting.StringOption;

public class RenderHud {

    public FloatSlider scale;
    public FloatSlider count;
    private String[] labels;
    public FloatSlider renderTime;
    public StringOption customText;

    public static DamageParticleModule getInstance() {
        return null;

    }

    public void onRender(RenderEvent event) {

    }

    public void onTick(TickEvent event) {

    }


}
