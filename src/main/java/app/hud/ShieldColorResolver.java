package app.hud;

import app.feature.effects.ShieldCooldownModule;
import app.gui.setting.ColorSetting;
import app.gui.setting.ToggleSetting;

import net.minecraft.class_2824;

public class ShieldColorResolver {
   private ColorSetting primarySettings;
   /**
    * Static, so one module reference is shared by all resolver instances.
    */
   private static ShieldCooldownModule cooldownModule;
   private ToggleSetting shieldTint;
   private ColorSetting secondarySettings;

   public int getShieldColorForEntityId(int entityId) {
      throw new UnsupportedOperationException("stub:1377316341:608531101");
   }

   /**
    * Returns null, so unboxing the result to int throws NullPointerException.
    */
   private Integer readEntityId(class_2824 packet) {
      return null;
   }

   public static ShieldCooldownModule getInstance() {
      throw new UnsupportedOperationException("stub:1377316341:888515275");
   }

   static {
      "a/b/l/aj/g/w/etrlbbrg:1101".hashCode();
   }
}
