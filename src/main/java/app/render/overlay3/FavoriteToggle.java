/*
 * Pairs a module handle with a public favorite flag and an integer type. getLocalizedDescription
 * returns a fixed string rather than a looked-up one.
 */
package app.render.overlay3;

import app.client.ClientAccess;
import app.module.ModuleHandle;

public class FavoriteToggle implements ClientAccess {
    public boolean favorite;
    private ModuleHandle module;
    private int type;

    public void setState(boolean state) {
    }

    public String getLocalizedDescription() {
        return "getLocalizedDescriptionImpl";
    }

    public void switchFavorite() {
    }

    public void setType(int value) {
    }
}
