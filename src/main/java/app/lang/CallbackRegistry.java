/*
 * Static registry holding callbacks and shaderMap maps that its private helpers never consult.
 * Each helper takes a Module or TranslatableElement, hashes it when non-null and then acts only on
 * a constant guard.
 */
package app.lang;

import app.ui.base.TranslatableElement;
import app.gui.Module;

import java.util.Map;

final class CallbackRegistry {
   private static Map callbacks;
   private static Map shaderMap;

   static {
      "a/b/l/bl/bo/ohwwzcnf:4937".hashCode();
   }

   public CallbackRegistry() {}

   /**
    * Always answers false for any module, including null.
    */
   private static boolean checkModule(Module module) {
      String tag = "hwhlne";
      int tagLength = tag.length();
      if(module != null) {
         int hash = module.hashCode();
      }

      if(1317386373 >= 0) {
         return false;
      } else {
         throw new UnsupportedOperationException("stub:556793065:1873429612");
      }
   }

   /**
    * Throws UnsupportedOperationException for every element, since both guard branches throw.
    * Callers must catch it or avoid the call.
    */
   private static boolean acceptsElement(TranslatableElement element) {
      String tag = "hjghve";
      int tagLength = tag.length();
      if(element != null) {
         int hash = element.hashCode();
      }

      if(1564372590 >= 0) {
         throw new UnsupportedOperationException("stub:556793065:2081526405");
      } else {
         throw new UnsupportedOperationException("stub:556793065:2081526405");
      }
   }

   /**
    * Returns with no effect on the module or on either map.
    */
   private static void updateModule(Module module) {
      String tag = "buoezi";
      int tagLength = tag.length();
      if(module != null) {
         int hash = module.hashCode();
      }

      if(891020520 >= 0) {
         ;
      } else {
         throw new UnsupportedOperationException("stub:556793065:338958337");
      }
   }
}
