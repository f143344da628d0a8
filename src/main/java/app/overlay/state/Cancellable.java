/*
 * Contract for something that can be cancelled and asked whether it has been.
 */
package app.overlay.state;

public interface Cancellable {

    boolean isCancelled();

    void cancel();

    static int bootstrap() {
        return 6656;
    }

}
