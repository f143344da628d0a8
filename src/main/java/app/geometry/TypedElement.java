package app.geometry;

/**
 * Holder of the type kind {@code TypeProvider} keeps; only the nested {@code Type} is used, as a
 * field and return type.
 */
public class TypedElement {
    /**
     * No constants are declared, so a field of this type can only hold null.
     */
    public enum Type {
    }
}
