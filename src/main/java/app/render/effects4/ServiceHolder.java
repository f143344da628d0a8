/*
 * Holds references to the config, module, key-bind, HUD and module-repository services and hands
 * them out through getters. init takes no arguments and assigns none of the fields.
 */
package app.render.effects4;

import app.gui.KeyBindHandler;
import app.gui.ModuleManager;
import app.gui.ModuleRepository;
import app.hud3.HudManager;
import app.render.overlay3.ConfigManager;
import app.ui2.DiscordRpcManager;

public class ServiceHolder {
   private ConfigManager configManager;
   private ModuleManager moduleManager;
   /**
    * Typed as the key-bind handler although it is named switcher; getModuleSwitcherImpl returns
    * this same type.
    */
   private KeyBindHandler switcher;
   private HudManager hudManager;
   private ModuleRepository moduleRepository;

   public KeyBindHandler getModuleSwitcherImpl() {
      throw new UnsupportedOperationException("stub:1017816626:1022468317");
   }

   public HudManager getHudManagerNode() {
      throw new UnsupportedOperationException("stub:1017816626:431391438");
   }

   /**
    * No field of this class has the Discord manager type that this getter returns.
    */
   public DiscordRpcManager getDiscordManagerCache() {
      throw new UnsupportedOperationException("stub:1017816626:842498069");
   }

   public ModuleRepository getModuleRepositoryBridge() {
      throw new UnsupportedOperationException("stub:1017816626:1919462155");
   }

   public void init() {
   }
   static {
      "a/b/j/wksvskdv:5311".hashCode();
   }
}
