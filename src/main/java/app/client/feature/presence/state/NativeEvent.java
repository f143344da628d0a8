package app.client.feature.presence.state;

/**
 * Payload type of {@code app.overlay2.RenderCallback.apply}; used only as a parameter type.
 */
public class NativeEvent {
}
