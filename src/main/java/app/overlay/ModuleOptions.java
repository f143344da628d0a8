package app.overlay;

import app.client.ClientAccess;

public class ModuleOptions implements ClientAccess {

    private String label;
    public boolean favoriteCache;
    public boolean stateImpl;

    public void setType(final int type) {
        // intentionally empty
    }

    public void setStateBridge(final boolean state) {
        // intentionally empty
    }

    public void setKeyCache(final int key) {
        // intentionally empty
    }

    public void setFavorite(final boolean favorite) {
        // intentionally empty
    }

    public String getLocalizedDescriptionNode() {
        return "getLocalizedDescriptionState";
    }
}
