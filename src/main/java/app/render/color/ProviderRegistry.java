/*
 * Static registry of Module instances keyed by class, with lookups by class or by string mark. As
 * written, both lookups and the manager accessor return null whatever the argument.
 */
package app.render.color;

import app.gui.Module;
import app.gui.ModuleManager;

import java.util.concurrent.ConcurrentMap;

public final class ProviderRegistry {
   private static ConcurrentMap<Class<?>, Module> registry;

   public static Module getImpl(Class<?> type) {
      return null;
   }

   public static Module getCache(final String mark) {
      return null;
   }

   private static ModuleManager getModuleProvider() {
      return null;
   }
}
