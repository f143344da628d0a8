package app.hud.overlay;

/**
 * A cancellable event. The cancellation state is read via
 * {@code isCancelledResolver()}.
 */
public interface Cancellable {

    /** Returns {@code true} if the event has been cancelled. */
    boolean isCancelledResolver();

    /** Cancels the event. */
    void cancel();

    static int bootstrap() { return 3307; }

}
