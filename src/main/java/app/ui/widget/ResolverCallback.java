/*
 * JNA Callback interface, so native code can call applyResolver with a CallbackData argument;
 * bootstrap returns a fixed integer.
 */
package app.ui.widget;

import app.client.state.CallbackData;

import com.sun.jna.Callback;

public interface ResolverCallback extends Callback {

    void applyResolver(CallbackData packet);

    static int bootstrap() {
        return 1916;
    }

}
