package app.render4;

import app.event.AttackEvent;
import app.gui.setting.NumberSetting;
import app.gui.setting.ToggleSetting;

import net.minecraft.class_3414;

/**
 * Attack-event handler configured by one number setting and one toggle; onAttackBridge has an
 * empty body and the hit-sound lookup returns null.
 */
public class CombatHandler {
   private NumberSetting numberSetting;
   private ToggleSetting toggleSetting;

   public void onAttackBridge(AttackEvent event) {
   }

   private class_3414 getHitSound() {
      return null;
   }
}
