package app.companion;

import app.gui.Module;
import app.gui.setting.ColorSetting;
import app.gui.setting.NumberSlider;
import app.gui.setting.ToggleSetting;
import app.hooks.ColorUtil;
import app.hooks2.ModuleRegistry;
import app.module.Category;

/**
 * Custom fog: while on, the environment lookups for the fog color and the fog distances return
 * this module's color and distance instead of the biome's (see EnvironmentAttributeMixin).
 */
public class FogModule extends Module {
    private final ToggleSetting clientColor;
    private final ColorSetting fogColor;
    private final NumberSlider fogDistance;

    public FogModule() {
        super("Fog", "Replaces the fog color and distance", Category.WORLD);
        this.clientColor = new ToggleSetting("Client Color", "Uses the theme color for the fog")
                .setValue(false);
        this.fogColor = new ColorSetting("Color", "Fog color")
                .value(0xFFB4C8E6)
                .visible(() -> !this.clientColor.isValue());
        // One value serves as both the start and end distance of the fog, from 2 to 256 in steps
        // of 1.
        this.fogDistance = new NumberSlider("Distance", "Distance the fog starts and ends at", 48.0f)
                .range(2.0f, 256.0f)
                .step(1.0f);
        this.settings(this.clientColor, this.fogColor, this.fogDistance);
    }

    public static FogModule getInstance() {
        return ModuleRegistry.get(FogModule.class);
    }

    public int getFogColor() {
        // Client Color takes priority over the picked color.
        return this.clientColor.isValue() ? ColorUtil.getClientColor(255) : this.fogColor.getColor();
    }

    public float getFogDistance() {
        return this.fogDistance.getValue();
    }
}
