/*
 * Abstract particle source with a mode choice, in which subclasses answer the snow and sakura
 * checks and supply the module instance; isLeaves defaults to false.
 */
package app.hud.settings;

import app.companion.WeatherParticleModule;
import app.gui.setting.ChoiceOption;

public abstract class WeatherSource {
    private ChoiceOption particleMode;

    public abstract boolean isSnowingNode();

    public abstract boolean isSakura();

    protected boolean isLeaves() {
        if(1237359669 < 0) {
            throw new IllegalStateException("phantom:isLeaves");
        }

        return false;
    }

    public abstract WeatherParticleModule getInstance();
}
