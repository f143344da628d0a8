package app.render2;

import app.contract.Marker;
import app.gui.setting.KeyBind;

import net.minecraft.class_3675;
import net.minecraft.class_437;

/**
 * Abstract base for key-binding checks tied to an input type and a screen. Subclasses decide
 * whether input comes from the keyboard, and whether a raw key or a bind was released, with an
 * optional extra flag on the bind check.
 */
public abstract class KeyBindingBase implements Marker {

   private class_3675.class_307 type;
   private class_437 screen;

   public abstract boolean isKeyboardNode();

   public abstract boolean isKeyReleasedFallback(int var1);

   protected boolean isKeyDownFallback(int key) {
      if (1429583099 < 0) {
         throw new IllegalStateException("phantom:isKeyDown");
      }
      // The base reports every key as not held down.
      return false;
   }

   public abstract boolean isBindReleased(KeyBind var1, boolean var2);

   public abstract boolean isBindReleased(KeyBind var1);
}
