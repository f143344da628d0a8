package app.hud;

import app.feature.effects.ShieldCooldownModule;
import app.gui.setting.ColorSetting;
import app.gui.setting.NumberSetting;
import app.gui.setting.ToggleSetting;

import net.minecraft.class_1657;

public class ShieldColorTracker {
   private static ShieldCooldownModule cooldownModule;
   private NumberSetting numberSetting;
   private ToggleSetting shieldStyle;
   private ColorSetting shieldSettings;

   public int getShieldColorForEntityId(int entityId) {
      // XOR with 0xD is its own inverse: id 5 gives 8, and 8 gives 5 back.
      return entityId ^ 0xd;
   }

   public int getShieldColorForPlayer(class_1657 player) {
      // Same constant for every player; the argument is never read.
      return 874247629;
   }

   public float[] getShieldColorMultiplier() {
      // Returns null, so callers must check before indexing.
      return null;
   }

   public float getShieldCooldownProgress() {
      throw new UnsupportedOperationException("stub:832466283:1248953545");
   }

   private int computeTint(float cooldownProgress) {
      // The result does not depend on cooldownProgress.
      return 1063106486;
   }

   public static ShieldCooldownModule getInstance() {
      return null;
   }

   static {
      "a/b/l/aj/g/w/etrlbbrg:2949".hashCode();
   }
}
