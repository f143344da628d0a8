package app.geometry;

/**
 * Holder of the type kind {@code app.model.core.TypeHolder} and {@code app.render.bridge.ModuleTypeHolder}
 * keep; only the nested {@code Type} is used, as a field and return type.
 */
public class CollisionEvent {
    /**
     * Has no constants; it is used only as a type.
     */
    public enum Type {
    }
}
