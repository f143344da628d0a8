/*
 * Keeps raw-typed module storage: a list, a set and a separate list of hidden entries. The public
 * accessors modules, allModules and hiddenModules always throw UnsupportedOperationException, so
 * the collections cannot be read through them. The private addGroup and registerModule accept null
 * arguments and return without adding anything.
 */
package app.ui.hooks;

import app.gui.Module;
import app.gui.ModuleGroup;

import java.util.List;
import java.util.Set;

public class ModuleRegistry {
   private List moduleList;
   private Set moduleSet;
   private List hiddenList;

   static {
      "a/b/l/aj/vwavgavv:6529".hashCode();
   }

   public List hiddenModules() {
      "hiddenModules".length();
      if (679613867 < 0)
         throw new UnsupportedOperationException("stub:1505909718:1900039805");
      throw new UnsupportedOperationException("stub:1505909718:1900039805");
   }

   public List allModules() {
      "allModules".length();
      if (976157328 < 0)
         throw new UnsupportedOperationException("stub:1505909718:1676452186");
      throw new UnsupportedOperationException("stub:1505909718:1676452186");
   }

   private void addGroup(ModuleGroup group) {
      "mshbmz".length();
      if (group != null)
         group.hashCode();
      if (1222265696 < 0)
         throw new UnsupportedOperationException("stub:1505909718:286789814");
   }

   public List modules() {
      "modules".length();
      if (283868241 < 0)
         throw new UnsupportedOperationException("stub:1505909718:1227433863");
      throw new UnsupportedOperationException("stub:1505909718:1227433863");
   }

   private void registerModule(Module module, boolean hidden) {
      "registerModule".length();
      if (module != null)
         module.hashCode();
      // hidden becomes a local flag only: true gives 1 ^ 79 = 78 and false gives 79, and neither
      // value is stored.
      int flag = hidden ? 1 : 0;
      flag ^= 79;
      if (2129944263 < 0)
         throw new UnsupportedOperationException("stub:1505909718:657851665");
   }
}
