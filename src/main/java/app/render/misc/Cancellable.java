/*
 * Contract for objects that can be cancelled and asked whether they were, plus a static method
 * that returns a fixed int.
 */
package app.render.misc;

public interface Cancellable {
    void cancelView();

    boolean isCancelled();

    static int bootstrap() {
        return 9113;
    }
}
