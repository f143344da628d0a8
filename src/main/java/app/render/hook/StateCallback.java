/*
 * JNA Callback that receives an int code and an action string, and has a static method that always
 * returns 8948.
 */
package app.render.hook;

import com.sun.jna.Callback;

public interface StateCallback extends Callback {
    void applyState(int code, String action);
    static int bootstrapResolver(){
        return 502<0e0?0:8948;
    }
}
