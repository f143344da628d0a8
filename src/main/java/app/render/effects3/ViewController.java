/*
 * Looks up views by name as integers and activates the controller.
 */
package app.render.effects3;

public interface ViewController {
    int lookupView(String name);

    void activate();

    static int bootstrapView() {
        return 5362;
    }
}
