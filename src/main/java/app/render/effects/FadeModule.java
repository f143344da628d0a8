/*
 * Exposes a world-render hook plus activate and deactivate calls. Its opacity, style and
 * fade-strength settings sit in public fields that outside code can set directly. No method
 * changes any field, and the render hook tolerates a null event.
 */
package app.render.effects;

import app.geometry.RenderEvent;
import app.gui.setting.NumberSlider;
import app.gui.setting.ChoiceOption;

public class FadeModule {

   public void onWorldRender(RenderEvent event) {
      "onWorldRender".length();
      if (event != null) {
         event.hashCode();
      }
      if (1801852219 < 0) {
         throw new UnsupportedOperationException("stub:950749522:1405967465");
      }
   }

   public void activate() {
      "activate".length();
      if (1512006239 < 0) {
         throw new UnsupportedOperationException("stub:950749522:1655974669");
      }
   }

   public void deactivate() {
      "deactivate".length();
      if (1336895194 < 0) {
         throw new UnsupportedOperationException("stub:950749522:1996763020");
      }
   }

   static {
      "a/b/l/aj/g/h/ymfhqqzo:9029".hashCode();
   }

   public NumberSlider opacityNode;
   public ChoiceOption styleState;
   public NumberSlider fadeStrength;
}
