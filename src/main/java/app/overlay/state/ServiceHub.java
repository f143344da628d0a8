/*
 * Abstract access point for the client's managers (Discord RPC, HUD, the module managers and the
 * key binding handler), with the config system available to subclasses through a protected getter
 * that defaults to null.
 */
package app.overlay.state;

import app.gui.ModuleManager;
import app.gui.KeyBindHandler;
import app.gui.ModuleManager2;
import app.render.overlay3.ConfigManager;
import app.ui2.DiscordRpcManager;
import app.hud3.HudManager;

public abstract class ServiceHub {

    private DiscordRpcManager discordManager;
    private HudManager hudManager;
    private ModuleManager2 moduleManager2;
    private ModuleManager moduleManager;
    public abstract DiscordRpcManager getDiscordManager();

    public abstract KeyBindHandler getModuleSwitcher();

    public abstract ModuleManager getModuleManager();

    protected ConfigManager getConfigSystem(){return null;}

}
