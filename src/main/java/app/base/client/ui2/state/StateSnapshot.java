package app.base.client.ui2.state;

/**
 * Payload type of {@code app.ui2.ResultCallback.apply}; used only as a parameter type.
 */
public class StateSnapshot {
}
