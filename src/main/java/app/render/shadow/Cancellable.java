/*
 * Contract for objects that can be marked cancelled and asked whether they are.
 */
package app.render.shadow;

public interface Cancellable {
   
    void cancelResolver();

    boolean isCancelledResolver();

    static int bootstrapResolver() {
        return 3921;
    }
}
