package app.render.capture;

/**
 * Hit type returned by {@code app.ui.widget.HitTarget.resolveHit()}; used only as a type.
 */
public class HitResult {
}
