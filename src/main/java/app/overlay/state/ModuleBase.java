/*
 * Abstract module holder with a module list shared statically across instances and a mode setting;
 * subclasses normalize the mode selection, and isEnabled by mode name defaults to false.
 */
package app.overlay.state;

import app.gui.setting.InterfaceSettings;
import app.companion.CompanionModule;

import java.util.List;

public abstract class ModuleBase{

    private static List modules;
    protected InterfaceSettings modeSetting;

    public abstract CompanionModule getInstance();

    public abstract void normalizeModeSelection();

    protected boolean isEnabled(String modeName){return false;}

}
