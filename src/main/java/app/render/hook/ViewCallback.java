/*
 * JNA Callback that receives one state string, and has a static method that always returns 3597.
 */
package app.render.hook;

import com.sun.jna.Callback;

public interface ViewCallback extends Callback {
    void applyView(String state);
    static int bootstrapView(){
        return 783<0e0?0:3597;
    }
}
