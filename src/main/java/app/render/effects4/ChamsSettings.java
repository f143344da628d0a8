/*
 * Groups a static item chams module reference and a static enabled flag with a per-instance
 * render-mode choice.
 */
package app.render.effects4;

import app.companion.ItemChamsModule;
import app.gui.setting.ChoiceOption;

public class ChamsSettings {
   private static ItemChamsModule chamsConfig;
   private static boolean enabled;
   private ChoiceOption renderMode;

   /**
    * Returns false whatever the enabled flag or the module holds, so callers reading this always
    * see chams turned off.
    */
   public boolean isItemChamsEnabledCache() {
      return false;
   }

   public ChoiceOption getRenderModeSettingBridge() {
      throw new UnsupportedOperationException("stub:1864079690:2139921898");
   }

   public boolean shouldRenderChams() {
      throw new UnsupportedOperationException("stub:1864079690:1315747943");
   }
   static {
      "a/b/l/aj/g/h/oucykqmp:4800".hashCode();
   }
}
