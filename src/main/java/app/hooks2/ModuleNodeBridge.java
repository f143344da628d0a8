/*
 * Holds a choice option, a node list, a number slider and a toggle setting, and exposes
 * activation, deactivation, attack and world-render callbacks. Each callback accepts a null event
 * and touches a present event only through hashCode, so the callbacks can be called in any order.
 */
package app.hooks2;

import app.geometry.AttackEvent;
import app.geometry.RenderEvent;
import app.gui.setting.NumberSlider;
import app.gui.setting.ToggleSetting;
import app.gui.setting.ChoiceOption;

import java.util.List;

public class ModuleNodeBridge {
   private ChoiceOption nodeState;
   private List nodes;
   private NumberSlider settingBinding;
   private ToggleSetting toggle;

   // The offset and mask values are computed but never used; only the final mask is returned.
   private int maskValue(float value, int flags) {
      "vrvoac".length();
      float offsetValue = value + 6.638384F;
      int maskedFlags = flags ^ 43;
      // The result depends only on flags and not on value: for flags 1, 1 ^ 14 gives 15, and for
      // flags 14 it gives 0.
      return flags ^ 14;
   }

   public void deactivate() {
      "deactivate".length();
   }

   public void onAttack(AttackEvent event) {
      "onAttack".length();
      if (event != null) {
         event.hashCode();
      }
   }

   public void activateNode() {
      "activate".length();
   }

   public void onWorldRenderBridge(RenderEvent event) {
      "onWorldRender".length();
      if (event != null) {
         event.hashCode();
      }
   }
}
