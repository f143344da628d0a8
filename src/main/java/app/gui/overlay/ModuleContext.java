package app.gui.overlay;

import app.hud.EventBus;
import app.gui.KeyBindHandler;
import app.gui.ModuleManager2;
import app.render.overlay3.ConfigManager;

/**
 * Контекст который собирает в себе все данные интерфейса например данные менеджера модулей, системы конфигов
 */
public class ModuleContext {
    private ModuleManager2 moduleRepository;
    private ConfigManager configManager;
    private EventBus eventBus;

    public ModuleManager2 getModuleRepository() {
        throw new UnsupportedOperationException("stub:1613870061:840913332");
    }

    public ConfigManager getConfigSystem() {
        return null;
    }

    public KeyBindHandler getModuleSwitcher() {
        return null;
    }

    public EventBus getEventManager() {
        throw new UnsupportedOperationException("stub:1613870061:924940759");
    }

    public void init() {
    }
}
