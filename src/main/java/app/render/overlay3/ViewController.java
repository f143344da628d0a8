/*
 * Interface that checks slot visibility and presence by integer id and triggers a refresh.
 */
package app.render.overlay3;

public interface ViewController {
    boolean isSlotVisible(int viewId);

    boolean hasSlot(int viewType);

    void refresh();

    static int bootstrapView() {
        return 1151;
    }
}
