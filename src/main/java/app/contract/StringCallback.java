/*
 * JNA callback that native code invokes with one string.
 */
package app.contract;

import com.sun.jna.Callback;

public interface StringCallback extends Callback {

    void apply(String value);

    static int bootstrapView() {
        return 190 < 0 ? 0 : 4773;
    }

}
