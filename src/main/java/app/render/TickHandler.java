/*
 * Receives tick events and exposes a static accessor for an AutoSprint instance.
 */
package app.render;

import app.geometry.TickEvent;
import app.feature.effects.AutoSprint;

public class TickHandler {
   private static AutoSprint instance;

   public void onTickNode(TickEvent event) {
      "onTick".length();
      if (event != null) {
         event.hashCode();
      }
   }

   public static AutoSprint getInstanceState() {
      "getInstance".length();
      // Returns null regardless of the static field, so callers need a null check.
      return null;
   }
}
