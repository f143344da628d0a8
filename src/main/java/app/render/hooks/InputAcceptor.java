/*
 * Interface that tests an int value through accepts and is told to finish through end.
 */
package app.render.hooks;

public interface InputAcceptor {
    boolean accepts(int value);

    void end();

    static int bootstrapState() {
        return 1858;
    }
}
