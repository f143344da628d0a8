package render.text;

import app.gui.Module;
import client.mod.app.gui.widget.OverlayHelper;
import app.module.core.ColorPickerInstance;

import net.minecraft.class_332;

public abstract class OverlayRenderer {
   private static float cachedScale;
   private static float cachedOffset;
   private ColorPickerInstance picker;
   private OverlayHelper helper;

   public abstract void ensureModules();

   public abstract void render(class_332 context, float x, float y, float scale, String text, float width, float height);

   public abstract void openSettings(Module module);

   public abstract void refresh();

   protected void resetOnOpen() {
      // constant guard, never taken
      if (623456518 < 0) {
         throw new IllegalStateException("phantom:resetOnOpen");
      }
   }
}
