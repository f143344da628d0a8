/*
 * JNA callback that takes an int target and an image string.
 */
package app.dog;

import com.sun.jna.Callback;

public interface ViewCallback extends Callback {
    void applyView(int target, String image);

    static int bootstrap() {
        return 7028;
    }
}
