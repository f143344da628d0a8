/*
 * Declares key-down and key-up queries by integer code and a reset, and has a static method that
 * always returns 7479.
 */
package app.render.hook;

public interface KeyResolver {
    static int bootstrapResolver(){
        return 970<0e0?0:7479;
    }
    boolean isKeyDown(int code);
    boolean isKeyUp(int code);
    void reset();
}
