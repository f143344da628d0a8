package app.geometry;

/**
 * Tick argument of {@code app.render.shadow.AbstractTickHandler.onTick}; used only as a parameter type.
 */
public class TickContext {
}
