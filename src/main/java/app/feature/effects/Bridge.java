package app.feature.effects;

import app.gui.Module;
import app.gui.setting.ChoiceOption;
import app.gui.setting.NumberSetting;
import app.module.Category;

/**
 * Third-person camera distance. With "Distance Mode" set to Custom, the distance the camera keeps
 * behind the player ({@code CameraMixin}, after vanilla clipped it against blocks) no longer jumps:
 * it eases towards the clipped value, and the larger the configured distance, the slower it
 * follows.
 */
public class Bridge extends Module {
    private static final float MIN_DISTANCE = 0.5F;
    private static final float MAX_DISTANCE = 220.0F;

    private static Bridge instance;

    private final ChoiceOption state;
    private final NumberSetting distance;
    /**
     * Starts at 0, so the first frames after switching to Custom ease out from the player.
     */
    private float smoothedDistance;

    public Bridge() {
        super("Camera Distance", "Smooths the third-person camera distance", Category.UTILS);
        this.state = new ChoiceOption("Distance Mode", "Off keeps the vanilla camera distance", "Off", "Off", "Custom");
        this.distance = new NumberSetting("Distance", "Camera distance; larger values follow more slowly")
                .setValue(4.0F)
                .range(MIN_DISTANCE, MAX_DISTANCE)
                .visible(() -> this.state.isSelected("Custom"));
        settings(this.state, this.distance);
        // getInstance returns the last constructed instance.
        instance = this;
    }

    public static Bridge getInstance() {
        return instance;
    }

    public NumberSetting distance() {
        return this.distance;
    }

    public boolean shouldOverrideDistance() {
        return this.state.isSelected("Custom");
    }

    /**
     * Moves the kept distance part of the way towards {@code target} (the clipped camera distance)
     * and returns it; without the override the target is returned unchanged.
     */
    public float getSmoothedDistance(float target) {
        if (!this.shouldOverrideDistance()) {
            return target;
        }
        // The setting itself is clamped into range on every call, so an out-of-range value is
        // stored back corrected.
        this.distance.setValue(Math.min(Math.max(this.distance.getValue(), MIN_DISTANCE), MAX_DISTANCE));
        float distanceValue = this.distance.getValue();
        // The larger the configured distance, the slower the value follows the target
        float range = MAX_DISTANCE + MIN_DISTANCE - distanceValue;
        // A distance of 4 gives 0.2 × 216.5 / 220 ≈ 0.197 of the gap per call. The minimum 0.5
        // gives 0.2, and 220 gives about 0.00045.
        float blendFactor = 0.2F * range / MAX_DISTANCE;
        this.smoothedDistance += (target - this.smoothedDistance) * blendFactor;
        return this.smoothedDistance;
    }
}
