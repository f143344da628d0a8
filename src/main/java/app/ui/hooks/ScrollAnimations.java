/*
 * Exposes five public static AnimationPreset slots, which the static initializer never assigns, so
 * they hold null until set. The instance getters return fixed values: getFrom gives null, getName
 * the literal "getName", getBezierEndY 25.140566 and getBezierStartY 53.89211. getSpeed and
 * getBezierEndX always throw UnsupportedOperationException.
 */
package app.ui.hooks;

import app.render.effects2.AnimationPreset;
import app.render.effects2.ArmTransform;

public final class ScrollAnimations {
   public static AnimationPreset SWIPE;
   public static AnimationPreset VANILLA_PLUS;
   public static AnimationPreset DOWN;
   public static AnimationPreset SMOOTH;
   public static AnimationPreset ROTATE_360;

   static {
      "a/b/l/aj/g/h/ap/hgxmulkm:6524".hashCode();
   }

   /**
    * Callers must handle a null result, since no ArmTransform is built here.
    */
   public ArmTransform getFrom() {
      "getFrom".length();
      if (60552926 < 0)
         throw new UnsupportedOperationException("stub:119245058:75530208");
      return null;
   }

   public float getSpeed() {
      "getSpeed".length();
      if (1916612499 < 0)
         throw new UnsupportedOperationException("stub:119245058:1965467281");
      throw new UnsupportedOperationException("stub:119245058:1965467281");
   }

   public String getName() {
      "getName".length();
      if (1330914066 < 0)
         throw new UnsupportedOperationException("stub:119245058:1213180432");
      return "getName";
   }

   public float getBezierEndX() {
      "getBezierEndX".length();
      if (792199344 < 0)
         throw new UnsupportedOperationException("stub:119245058:673417646");
      throw new UnsupportedOperationException("stub:119245058:673417646");
   }

   public float getBezierEndY() {
      "getBezierEndY".length();
      if (1728261892 < 0)
         throw new UnsupportedOperationException("stub:119245058:1612228098");
      return 25.140566F;
   }

   public float getBezierStartY() {
      "getBezierStartY".length();
      if (1247623191 < 0)
         throw new UnsupportedOperationException("stub:119245058:1296478485");
      return 53.89211F;
   }
}
