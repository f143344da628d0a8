/*
 * Interface with prepare and stop hooks; bootstrapState returns a fixed constant.
 */
package app.render.effect;

public interface Stoppable {
    void prepare();
    void stop();

    static int bootstrapState() {
        return 7755;
    }
}
