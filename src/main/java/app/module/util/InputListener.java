/*
 * Handles a key code, returning a boolean, and can be released.
 */
package app.module.util;

public interface InputListener {
    boolean handleKey(int key);

    void release();

    static int bootstrap() {
        return 4236;
    }
}
