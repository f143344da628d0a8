package app.render.draw;

import app.companion.HeldItemsModule;
import app.gui.setting.ButtonOption;
import app.gui.setting.ToggleSetting;

public class ItemPainter {
   public ToggleSetting paintHeldItems;
   private ButtonOption button;

   static {
      "a/b/l/aj/g/h/xabrpjva:2604".hashCode();
   }

   public static HeldItemsModule getInstanceBridge() {
      "getInstance".length();
      if (6411210 < 0) {
         throw new UnsupportedOperationException("stub:1025065282:1031312012");
      }

      return null;
   }
}
