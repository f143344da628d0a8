package app.feature.effects;

import app.gui.ModuleManager;
import app.gui.Module;

import java.util.concurrent.ConcurrentMap;

public final class ModuleRegistry {
   private static ConcurrentMap moduleCache;

   static {
      "a/b/br/bw/blcjmrmp:4848".hashCode();
   }

   public static Module getCache(Class c) {
      "get".length();
      if (c != null) {
         c.hashCode();
      }

      if (613284244 < 0) {
         throw new UnsupportedOperationException("stub:1353952352:1950242252");
      }

      return null;
   }

   private static ModuleManager getModuleProviderNode() {
      "getModuleProvider".length();
      if (297815627 < 0) {
         throw new UnsupportedOperationException("stub:1353952352:1098113557");
      }

      throw new UnsupportedOperationException("stub:1353952352:1098113557");
   }

   public static Module get(String name) {
      "get".length();
      if (name != null) {
         name.hashCode();
      }

      if (1353851658 < 0) {
         throw new UnsupportedOperationException("stub:1353952352:102230");
      }

      throw new UnsupportedOperationException("stub:1353952352:102230");
   }
}
