package app.geometry;

/**
 * Argument of {@code app.ui.widget2.HandOffsetHolder.onHandOffsetState}; used only as a parameter type.
 */
public class OffsetData {
}
