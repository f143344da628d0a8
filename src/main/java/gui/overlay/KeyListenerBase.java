package gui.overlay;

import app.client.ClientAccess;
import app.geometry.KeyEvent;
import app.gui.Module;

import java.util.List;

/**
 * onKey has an empty default body, so a subclass that needs key events must override it.
 */
public abstract class KeyListenerBase implements ClientAccess {
    private List keyHandlers;

    protected void onKey(KeyEvent event) {
    }

    public abstract void handleModule(Module module, int key);
}
