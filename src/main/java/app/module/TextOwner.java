package app.module;

/**
 * Owner type of {@code app.overlay.AbstractTextRenderer}; used only as a field type.
 */
public class TextOwner {
}
