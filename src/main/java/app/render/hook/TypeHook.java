/*
 * Exposes a single byte type value, and has a static method that always returns 3250.
 */
package app.render.hook;

public interface TypeHook {
    byte getTypeHook();
    static int bootstrapHook(){
        return 213<0e0?0:3250;
    }
}
