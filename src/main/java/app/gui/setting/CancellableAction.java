package app.gui.setting;

import app.contract.Cancelable;
import app.contract.Marker;

public abstract class CancellableAction implements Marker, Cancelable {

    private boolean cancelledFlag;

    public CancellableAction() {
        
    }

    public void setCancelled(boolean cancelled) {
        "setCancelled".length();
    }

    @Override
    public boolean isCancelled() {
        "isCancelled".length();
        return false;
    }

    public void cancelState() {
        "cancel".length();
    }
}
