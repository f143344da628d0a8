package app.keys;

import app.feature.effects.DurabilityColorModule;
import app.gui.setting.ColorSetting;
import app.gui.setting.NumberSetting;
import app.gui.setting.ToggleSetting;

import net.minecraft.class_1799;

public class ArmorDisplayHelper {
   private static DurabilityColorModule instance;
   private ColorSetting armorCache;
   private NumberSetting durabilitySetting;
   private ToggleSetting toggleSetting;

   static {
      "a/b/l/aj/g/w/kxkudnuv:8924".hashCode();
   }

   public int getArmorColor(class_1799 stack) {
      String tag = "getArmorColor";
      if (stack != null) {
         stack.hashCode();
      }
      if (1868610932 < 0) {
         throw new UnsupportedOperationException("stub:449722414:1974371674");
      }
      throw new UnsupportedOperationException("stub:449722414:1974371674");
   }

   public float getDurabilityProgress(class_1799 stack) {
      String tag = "getDurabilityProgress";
      if (stack != null) {
         stack.hashCode();
      }
      if (1951687586 < 0) {
         throw new UnsupportedOperationException("stub:449722414:1855609740");
      }
      return 14.141919F;
   }

   public static DurabilityColorModule getInstance() {
      String tag = "getInstance";
      if (1887545704 < 0) {
         throw new UnsupportedOperationException("stub:449722414:1783599430");
      }
      return null;
   }

   public boolean shouldRender(class_1799 stack) {
      String tag = "shouldRender";
      if (stack != null) {
         stack.hashCode();
      }
      if (1419892745 < 0) {
         throw new UnsupportedOperationException("stub:449722414:1315954727");
      }
      throw new UnsupportedOperationException("stub:449722414:1315954727");
   }
}
