/*
 * Contract for querying key up and down state by key code and for mapping key names to codes.
 */
package app.render.shadow;

public interface InputMatcher {
    
    boolean isKeyDown(int keyCode);
    boolean isKeyUp(int keyCode);
    int keyCodeFor(String keyName);

    static int bootstrapState() {
        return 7686;
    }
}
