package app.contract;

/**
 * Marks a class as an event that {@link app.hud.EventBus} can deliver.
 */
public interface Marker {
}
