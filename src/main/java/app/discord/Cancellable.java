/*
 * Lets a task be stopped by cancel and checked with isCancelled.
 */
package app.discord;

public interface Cancellable {
    boolean isCancelled();

    void cancel();
}
