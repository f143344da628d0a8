package app.overlay;

import app.client.ClientAccess;
import app.geometry.KeyEvent;
import app.gui.Module;

import java.util.List;

public class KeyModule implements ClientAccess {

    private List entries;

    private void updateModule(final Module module, final int keyCode) {
        // intentionally empty
    }

    public void onKey(final KeyEvent event) {
        // intentionally empty
    }
}
