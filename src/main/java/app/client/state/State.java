package app.client.state;

/**
 * Payload type of the Discord callback/library interfaces that name it; they use it only as a
 * parameter type, so it has no members.
 */
public class State {
}
