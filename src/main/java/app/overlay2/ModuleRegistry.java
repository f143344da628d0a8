/*
 * Static lookup of Module instances by class or by name, with a shared ConcurrentMap field for the
 * entries.
 */
package app.overlay2;

import app.gui.Module;
import app.gui.ModuleManager;

import java.util.concurrent.ConcurrentMap;

public final class ModuleRegistry {
   private static ConcurrentMap moduleMap;

   public ModuleRegistry() {
   }

   /**
    * Returns null for every class, so callers must handle a missing module.
    */
   public static Module get(Class clazz) {
      return null;
   }

   public static Module getByName(String name) {
      return null;
   }

   /**
    * Throws UnsupportedOperationException whenever it is called.
    */
   private static ModuleManager getModuleManager() {
      throw new UnsupportedOperationException("stub:2083098864:328794673");
   }
}
