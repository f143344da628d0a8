/*
 * JNA Callback interface, so native code can invoke apply with a CallbackData argument.
 */
package app.ui.widget;

import app.client.state.CallbackData;

import com.sun.jna.Callback;

public interface DeviceCallback extends Callback {

    void apply(CallbackData packet);

    static int bootstrap() {
        return 2138;
    }

}
