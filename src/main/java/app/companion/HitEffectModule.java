package app.companion;

import app.geometry.TickEvent;
import app.gui.Module;
import app.gui.setting.ColorSetting;
import app.gui.setting.NumberSetting;
import app.hud.EventHandler;
import app.module.Category;
import app.visual.OverlayReloadListener;

/**
 * Hit color. Recolors the tint a hurt entity flashes with: {@code HitColorOverlayMixin} repaints
 * the game's overlay texture from {@link #getHitColor()} and {@link #getAlphaPercent()} whenever
 * {@link OverlayReloadListener} fires, which this module does when it is switched and when a
 * setting changes.
 */
public class HitEffectModule extends Module {
    private static HitEffectModule instance;

    private final ColorSetting hitColor;
    private final NumberSetting transparency;

    private int appliedColor;
    private float appliedTransparency;

    public HitEffectModule() {
        super("Hit Color", "Changes the color entities flash when they are hurt", Category.UTILS);
        this.hitColor = new ColorSetting("Color", "Color of the hurt flash").value(0xFFFF0000);
        // Vanilla paints the flash with alpha 0xB2, about 30 % transparent.
        this.transparency = new NumberSetting("Transparency", "0 is opaque, 100 invisible")
                .setValue(30.0F)
                .range(0.0F, 100.0F);
        settings(this.hitColor, this.transparency);
        // The last constructed instance is kept; getInstance returns null until one exists.
        instance = this;
    }

    public static HitEffectModule getInstance() {
        return instance;
    }

    public int getHitColor() {
        return this.hitColor.getColor();
    }

    public float getAlphaPercent() {
        return this.transparency.getValue();
    }

    @Override
    public void activate() {
        // Switching on always repaints and records the current values as applied.
        this.repaint();
    }

    @Override
    public void deactivate() {
        // The state is already off here, so the overlay goes back to the vanilla red.
        OverlayReloadListener.callEvent();
    }

    @EventHandler
    public void onTick(TickEvent event) {
        // A changed color or transparency triggers a single reload. The applied copies then match
        // again, so later ticks stay quiet until the next change.
        if (this.appliedColor != this.getHitColor() || this.appliedTransparency != this.getAlphaPercent()) {
            this.repaint();
        }
    }

    private void repaint() {
        // Store the values before firing, so the next tick compares against what the overlay was
        // last told to show.
        this.appliedColor = this.getHitColor();
        this.appliedTransparency = this.getAlphaPercent();
        OverlayReloadListener.callEvent();
    }
}
