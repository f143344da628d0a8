package app.feature.effects;

import app.geometry.CameraFov;
import app.geometry.OffsetVector;
import app.gui.Module;
import app.gui.setting.NumberSetting;
import app.gui.setting.ToggleSetting;
import app.hud.Subscribe;
import app.module.Category;

import net.minecraft.class_310;
import net.minecraft.class_7172;

/**
 * Zoom. While on, the camera field of view is divided by the zoom factor: the projection
 * ({@code GameRendererMixin}) and the mouse sensitivity ({@code MouseHandlerMixin}) both ask for
 * it through {@link CameraFov}. The mouse wheel changes the factor while zoomed instead of
 * switching hotbar slots.
 */
public class FovSanitizer extends Module {
    private static final float MIN_FOV = 1.0F;
    private static final float MAX_FOV = 179.0F;
    private static final float DEFAULT_FOV = 70.0F;

    /**
     * getInstance returns the last constructed instance.
     */
    private static FovSanitizer instance;

    private final NumberSetting zoom;
    private final ToggleSetting scroll;
    private final ToggleSetting smooth;

    private float animatedZoom = 1.0F;
    private long lastUpdateNanos;

    public FovSanitizer() {
        super("Zoom", "Narrows the field of view while on", Category.UTILS);
        this.zoom = new NumberSetting("Zoom", "How many times closer the view gets")
                .setValue(4.0F)
                .range(1.5F, 10.0F);
        this.scroll = new ToggleSetting("Scroll", "The mouse wheel changes the zoom while zoomed")
                .setValue(true);
        this.smooth = new ToggleSetting("Smooth", "Eases into the zoom").setValue(true);
        settings(this.zoom, this.scroll, this.smooth);
        instance = this;
    }

    public static FovSanitizer getInstance() {
        return instance;
    }

    /**
     * Returns {@code fov} kept within a range a projection can use; a value that is not a positive
     * finite number gives {@code fallback} instead.
     */
    public static float sanitizeFov(float fov, float fallback) {
        // NaN, infinities, zero and negatives give the fallback. Other values are clamped to
        // 1–179.
        if (!Float.isFinite(fov) || fov <= 0.0F) {
            return fallback;
        }
        return Math.max(MIN_FOV, Math.min(MAX_FOV, fov));
    }

    @Override
    public void activate() {
        // Each activation starts unzoomed, so the zoom eases in again.
        this.animatedZoom = 1.0F;
        this.lastUpdateNanos = System.nanoTime();
    }

    @Subscribe
    public void onCameraFov(CameraFov event) {
        if (!isState()) {
            return;
        }
        // The mouse handler asks without a field of view; the options value is the base then.
        float base = event.getFov() > 0.0F ? event.getFov() : sanitizeFov(optionsFov(), DEFAULT_FOV);
        // If the divided value is unusable, the unzoomed base is used instead.
        event.setFov(sanitizeFov(base / this.currentZoom(), base));
        event.cancel();
    }

    @Subscribe
    public void onScroll(OffsetVector event) {
        if (!isState() || !this.scroll.isValue() || event.getVertical() == 0.0) {
            return;
        }
        // Each wheel event changes the zoom by exactly 0.5, whatever its size.
        float step = event.getVertical() > 0.0 ? 0.5F : -0.5F;
        this.zoom.setValue(this.zoom.getValue() + step);
        event.cancel();
    }

    private float currentZoom() {
        float target = this.zoom.getValue();
        long now = System.nanoTime();
        if (!this.smooth.isValue()) {
            this.animatedZoom = target;
        } else {
            // Time based, so asking twice in one frame does not speed the animation up.
            float dt = this.lastUpdateNanos == 0L ? 0.0F : Math.min((now - this.lastUpdateNanos) / 1.0E9F, 0.1F);
            // At 60 fps, dt ≈ 0.0167 closes about 20% of the remaining gap per frame.
            this.animatedZoom += (target - this.animatedZoom) * Math.min(1.0F, dt * 12.0F);
        }
        this.lastUpdateNanos = now;
        // Never below 1, so the view is never widened.
        return Math.max(1.0F, this.animatedZoom);
    }

    private static float optionsFov() {
        class_310 client = class_310.method_1551();
        if (client == null || client.field_1690 == null) {
            return DEFAULT_FOV;
        }
        class_7172<Integer> option = client.field_1690.method_41808();
        Integer value = option == null ? null : option.method_41753();
        // Falls back to 70 whenever the client, options or value is missing.
        return value == null ? DEFAULT_FOV : value;
    }
}
