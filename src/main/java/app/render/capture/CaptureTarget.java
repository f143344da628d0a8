package app.render.capture;

/**
 * Binding type returned by {@code app.lang.LayoutCalculator.findBinding()}; used only as a type.
 */
public class CaptureTarget {
}
