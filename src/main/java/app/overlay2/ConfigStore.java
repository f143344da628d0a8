/*
 * Exposes a shared ItemHighlightConfig and a save counter, while save and migrateLegacy have empty
 * bodies.
 */
package app.overlay2;

import app.model.core.ItemHighlightConfig;

import java.nio.file.Path;

public class ConfigStore {

   private static ItemHighlightConfig configManager;
   private static int saveCount;

   /**
    * Throws UnsupportedOperationException on every call, so callers never receive a config from
    * it.
    */
   public static ItemHighlightConfig getInstance() {
      throw new UnsupportedOperationException("stub:1350815724:1661939189");
   }

   public void save() {
   }

   private void migrateLegacy(Path target, Path[] sources) {
   }
}
