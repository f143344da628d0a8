package app.overlay2;

import app.client.hud.ThemeManager;
import app.gui.KeyBindHandler;
import app.gui.ModuleManager;
import app.gui.ModuleManager2;
import app.hud.EventBus;
import app.hud3.HudManager;
import app.render.overlay3.ConfigManager;
import app.ui2.DiscordRpcManager;
import lombok.Getter;

/**
 * Holds the client's managers: event bus, module repository and provider, key binds, HUD, configs,
 * themes and Discord presence. {@link #init()} builds them in that order.
 */
@Getter
public class ClientManager {
    private EventBus eventManager;
    private ModuleManager2 moduleRepository;
    private ModuleManager moduleProvider;
    private KeyBindHandler moduleSwitcher;
    private HudManager hudManager;
    private ConfigManager configSystem;
    private DiscordRpcManager discordManager;

    public void init() {
        this.eventManager = new EventBus();
        this.moduleRepository = new ModuleManager2();
        // setup() runs before allModules() is read on the next two lines, so the provider and the
        // key-bind handler are built from the registered modules.
        this.moduleRepository.setup();
        this.moduleProvider = new ModuleManager(this.moduleRepository.allModules());
        // The key-bind handler takes the event bus, so the bus must be created before it.
        this.moduleSwitcher = new KeyBindHandler(this.moduleRepository.allModules(), this.eventManager);
        this.hudManager = new HudManager();
        this.configSystem = new ConfigManager();
        ThemeManager.init();
        this.discordManager = new DiscordRpcManager();
        this.discordManager.init();
    }
}
