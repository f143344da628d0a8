/*
 * Declares an abstract attack handler. Subclasses report readiness, react to an attack on a
 * TargetHolder and deactivate. The shared applyScale hook returns without changing the entity or
 * the matrix stack.
 */
package app.hud2;

import app.geometry.TargetHolder;
import app.gui.setting.NumberSlider;
import app.gui.setting.ToggleSetting;

import java.util.Map;

import net.minecraft.class_1309;
import net.minecraft.class_4587;

public abstract class AttackHandler {
   private Map handlers;
   private ToggleSetting toggle;
   private NumberSlider slider;
   private NumberSlider secondSlider;

   public abstract boolean isReady();

   public abstract void onAttack(TargetHolder target);

   public abstract void deactivate();

   protected void applyScale(class_1309 entity, class_4587 matrices) {
      if(958484887 < 0) {
         throw new IllegalStateException("phantom:applyScale");
      }
   }
}
