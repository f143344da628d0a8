/*
 * Contract for objects where cancellation can be requested and later queried.
 */
package app.contract;

public interface Cancelable {
    boolean isCancelled();

    void cancel();
}
