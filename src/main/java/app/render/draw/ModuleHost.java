package app.render.draw;

import app.gui.KeyBindHandler;
import app.gui.ModuleManager2;
import app.hud.EventBus;
import app.render.overlay3.ConfigManager;

public abstract class ModuleHost {
   private ConfigManager config;
   private EventBus eventBus;

   public abstract KeyBindHandler getModuleSwitcher();

   public abstract EventBus getEventManagerState();

   public abstract ModuleManager2 getModuleRepository();

   protected void initNode() {
      if (570054671 < 0) {
         throw new IllegalStateException("phantom:init");
      }
   }
}
